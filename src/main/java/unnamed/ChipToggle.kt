package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A toggle chip (ComposeWidgets.toggleChip): the label centred in a rounded box of the given
 * height, filled with the color when selected (white text) or tinted at 10% (colored text);
 * disabled chips are faded and ignore taps.
 */
object ChipToggle {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(label: String, selected: Boolean, color: Long, modifier: Any?, height: Float, disabled: Boolean, onClick: Any?, composer: Composer) {
        val tint = Color(color.toULong())
        runComposable(composer) {
            Box(
                modifierOf(modifier).height(height.dp).clip(RoundedCornerShape(10.dp))
                    .background(if (selected) tint else tint.copy(alpha = 0.1f))
                    .alpha(if (disabled) 0.35f else 1f)
                    .clickable(enabled = !disabled) { (onClick as? Function0<*>)?.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Text(label, color = if (selected) Color.White else tint)
            }
        }
    }
}
