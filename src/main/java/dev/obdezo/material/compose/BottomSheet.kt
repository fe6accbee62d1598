/*
 * Puts a bottom sheet widget into the composition: the owner's factory builds it, each parameter
 * is forwarded to its widget setter, and composable children fill the widget's children slot.
 */
package dev.obdezo.material.compose

import androidx.compose.runtime.Composable
import dev.obdezo.Modifier
import dev.obdezo.compose.RedwoodComposeNode
import dev.obdezo.compose.WidgetNode
import dev.obdezo.material.widget.BottomSheet
import dev.obdezo.material.widget.ObdezoMaterialWidgetFactoryOwner

@Composable
public fun BottomSheet(
  visible: Boolean,
  onDismiss: (() -> Unit)? = null,
  contentPaddingDp: Int = 0,
  modifier: Modifier = Modifier,
  children: @Composable () -> Unit,
): Unit {
  RedwoodComposeNode<ObdezoMaterialWidgetFactoryOwner<Any?>, BottomSheet<Any?>, Any?>(factory = {
          it.obdezoMaterial.BottomSheet()
      }, update = {
          set(visible) {
            // Each property setter calls recordChanged before handing the new value to the widget.
            recordChanged()
            widget.visible(it)
          }
          set(onDismiss) {
            // A null onDismiss is passed to the widget unchanged.
            recordChanged()
            widget.onDismiss(it)
          }
          set(contentPaddingDp) {
            recordChanged()
            widget.contentPaddingDp(it)
          }
          set(
            modifier,
            WidgetNode.SetModifiers
          )
      }, content = {
        Children(
        BottomSheet<Any?>::children
      ) { children() }
        }
        )
}
