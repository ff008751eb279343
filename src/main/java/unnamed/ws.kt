@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Switch thumb node (material3's ThumbNode without its animations): r = interaction source, s = checked.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.tokens.SwitchTokens
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.launch

typealias hr = InteractionSource

class ws : Modifier.Node(), LayoutModifierNode {
    lateinit var r: InteractionSource
    var s: Boolean = false
    private var pressed = false

    override fun onAttach() {
        coroutineScope.launch {
            var pressCount = 0
            r.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressCount++
                    is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
                }
                if (pressed != pressCount > 0) {
                    pressed = pressCount > 0
                    invalidateMeasurement()
                }
            }
        }
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val hasIcon = measurable.maxIntrinsicHeight(constraints.maxWidth) != 0 &&
            measurable.maxIntrinsicWidth(constraints.maxHeight) != 0
        val sizeDp = when {
            pressed -> SwitchTokens.PressedHandleWidth
            hasIcon || s -> SwitchTokens.SelectedHandleWidth
            else -> SwitchTokens.UnselectedHandleWidth
        }
        val size = sizeDp.toPx().toInt()
        val placeable = measurable.measure(Constraints.fixed(size, size))
        val minBound = ((SwitchTokens.TrackHeight - size.toDp()) / 2f).toPx()
        val padding = (SwitchTokens.TrackHeight - SwitchTokens.SelectedHandleWidth) / 2f
        val maxBound = (SwitchTokens.TrackWidth - SwitchTokens.SelectedHandleWidth - padding).toPx()
        val outline = SwitchTokens.TrackOutlineWidth.toPx()
        val offset = when {
            pressed && s -> maxBound - outline
            pressed -> outline
            s -> maxBound
            else -> minBound
        }
        return layout(size, size) { placeable.placeRelative(offset.toInt(), 0) }
    }
}
