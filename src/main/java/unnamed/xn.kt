// Node of aspectRatio(r) as the first commit names it: delegates to foundation's own aspect-ratio node.
package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement

class xn : DelegatingNode() {
    private var inner: DelegatableNode? = null

    var r: Float = 0f
        set(value) {
            if (field == value && inner != null) return
            field = value
            inner?.let { undelegate(it) }
            inner = delegate((Modifier.aspectRatio(value) as ModifierNodeElement<*>).create())
        }
}
