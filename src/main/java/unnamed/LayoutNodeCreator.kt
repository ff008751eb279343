/*
 * Each call wraps a new view from factory in an EmbeddedViewHolder and returns only its layout
 * node. ownerView must also be a NodeOwner, or the cast throws.
 */
package unnamed

import android.content.Context
import android.view.View

class LayoutNodeCreator(
  private val context: Context,
  private val factory: (Context) -> View,
  parentReference: CompositionParentImpl,
  private val stateRegistry: StateRegistry,
  private val compositeKeyHash: Int,
  private val ownerView: View,
) : () -> Any {
  private val parentReference: CompositionParent = parentReference

  override operator fun invoke(): Any = EmbeddedViewHolder(
    context,
    factory,
    parentReference,
    stateRegistry,
    compositeKeyHash,
    ownerView as NodeOwner,
  ).layoutNode
}
