package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

// R8's ModifierNodeElement under its decompiled member names: e() creates the node, f(node) updates it.
abstract class f72<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun e(): N

    abstract fun f(node: N)

    final override fun create(): N = e()

    final override fun update(node: N) = f(node)
}
