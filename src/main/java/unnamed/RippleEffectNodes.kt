package unnamed

import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.material3.RippleDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

/** The node an indication factory makes (a DelegatingNode). */
abstract class LayerModifierNode : DelegatingNode()

/** The ripple node: material's ripple for the interactions, bounded or not, with the radius and colour given. */
class EffectModifierNode(scope: ModifierScope, bounded: Boolean, radius: Float, color: ColorProducer) : LayerModifierNode() {
    init {
        delegate(createRippleModifierNode(scope, bounded, Dp(radius), color) { RippleDefaults.RippleAlpha })
    }
}

/** The ripple's colour producer: the element's colour (kind 1). */
class EffectBlockLambda(@JvmField val kind: Int, @JvmField val element: EffectModifierElement) : ColorProducer {
    override fun invoke(): Color = Color(element.timestamp.toULong())
}
