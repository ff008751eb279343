package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The layer of a gated cell: alpha follows the gate, and it rises 6 px into place. */
class GateLayer(private val gate: AnimatableValue, private val kind: Int) : Action1 {
    override fun invoke(p: Any?): Any? {
        val scope = p as GraphicsLayerScope
        val v = gate.value
        scope.alpha = v
        scope.translationY = (1f - v) * 6f
        return Unit
    }
}
