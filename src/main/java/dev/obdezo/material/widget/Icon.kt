package dev.obdezo.material.widget

import dev.obdezo.widget.Widget

/** The widget that the [Icon][dev.obdezo.material.compose.Icon] composable emits. */
public interface Icon<W> : Widget<W> {
  public fun name(name: String)

  public fun sizeDp(sizeDp: Int)

  public fun tintArgb(tintArgb: Int)

  public fun contentDescription(contentDescription: String)
}
