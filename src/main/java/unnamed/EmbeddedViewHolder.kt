// The holder of a view embedded in a composition (Compose's ViewFactoryHolder), under the names LayoutNodeCreator uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext

typealias CompositionParent = CompositionContext
typealias CompositionParentImpl = CompositionContext

class EmbeddedViewHolder(
    context: Context,
    factory: (Context) -> View,
    parent: CompositionParent,
    registry: StateRegistry,
    compositeKeyHash: Int,
    owner: NodeOwner,
) {
    val layoutNode: Any = androidx.compose.ui.viewinterop.ViewFactoryHolder(
        context, factory, parent,
        (registry as? DelegatingRegistry)?.delegate?.real ?: (registry as? StateHolder3)?.real,
        compositeKeyHash, owner as androidx.compose.ui.node.Owner,
    ).layoutNode
}
