package dev.obdezo.material.widget

/** The host's widget system, which every composable asks for its widget. */
public interface ObdezoMaterialWidgetFactoryOwner<W> {
  public val obdezoMaterial: ObdezoMaterialWidgetFactory<W>
}
