package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun AsyncImage(
  url: String,
  contentScale: Int = 0,
  onClick: (() -> Unit)? = null,
  widthDp: Int = 0,
  heightDp: Int = 0,
  blurDp: Int = 0,
  fillWidth: Boolean = false,
  tintArgb: Int = 0,
  modifier: Modifier = Modifier,
) {
  // Compose runs each set block on first composition and again only when its value changes;
  // recordChanged marks the node changed before forwarding. Modifiers go through
  // WidgetNode.SetModifiers, and empty content means no children.
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any>, dev.obdezo.material.widget.AsyncImage<Any>, Any>(
      factory = { it.obdezoMaterial.AsyncImage() },
      update = {
    set(url) { recordChanged(); widget.url(it) }
    set(contentScale) { recordChanged(); widget.contentScale(it) }
    set(onClick) { recordChanged(); widget.onClick(it) }
    set(widthDp) { recordChanged(); widget.widthDp(it) }
    set(heightDp) { recordChanged(); widget.heightDp(it) }
    set(blurDp) { recordChanged(); widget.blurDp(it) }
    set(fillWidth) { recordChanged(); widget.fillWidth(it) }
    set(tintArgb) { recordChanged(); widget.tintArgb(it) }
    set(modifier, WidgetNode.SetModifiers)
  },
      content = {})
}
