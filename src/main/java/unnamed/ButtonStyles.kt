package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A button's colours (material3 ButtonColors in real). */
class ColorQuad(@JvmField val real: ButtonColors)

/** A button's elevations in dp (default, pressed, focused, hovered, disabled); real() is the material3 ButtonElevation. */
class ButtonPadding(
    @JvmField val default: Float, @JvmField val pressed: Float, @JvmField val focused: Float, @JvmField val hovered: Float,
    @JvmField val disabled: Float,
) {
    @androidx.compose.runtime.Composable
    fun real(): ButtonElevation = ButtonDefaults.buttonElevation(default.dp, pressed.dp, focused.dp, hovered.dp, disabled.dp)
}

/** Fixed padding values (a button's content padding, a list's padding): a PaddingValues, or start/top/end/bottom in dp. */
class FixedPadding(real: PaddingValues) : ContentPadding, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

/** material3 ButtonDefaults as the screens call it: content padding, colours, elevation, minimum size. */
object ButtonStyles {
    @JvmField val contentPadding: FixedPadding = FixedPadding(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.MinHeight (dp). */
    @JvmField val defaultSize: Float = ButtonDefaults.MinHeight.value

    /** ButtonDefaults' size and padding as one style. */
    @JvmField val defaultStyle: ButtonStyle = ButtonStyle(ButtonDefaults.MinHeight.value, ButtonDefaults.ContentPadding)

    /** Text-button colours with content in the role's colour (a packed colour, e.g. ColorRoles.accent). */
    @JvmStatic
    fun colorsFor(role: Long, composer: Composer): ButtonColors {
        var colors: ButtonColors? = null
        runComposable(composer) { colors = ButtonDefaults.textButtonColors(contentColor = Color(role.toULong())) }
        return colors!!
    }

    private fun colorOr(bits: Long, mask: Int, bit: Int): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else Color(bits.toULong())

    private fun colorsOf(container: Long, content: Long, disabledContainer: Long, mask: Int, composer: Composer): ButtonColors {
        var colors: ButtonColors? = null
        runComposable(composer) {
            colors = ButtonDefaults.buttonColors(colorOr(container, mask, 0), colorOr(content, mask, 1), colorOr(disabledContainer, mask, 2))
        }
        return colors!!
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with the defaults mask (bit n: argument n unset). */
    @JvmStatic
    fun colors(container: Long, content: Long, disabledContainer: Long, composer: Composer, mask: Int): ColorQuad =
        ColorQuad(colorsOf(container, content, disabledContainer, mask, composer))

    /** buttonColors(containerColor, contentColor) with the defaults mask. */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, composer: Composer, mask: Int): ColorQuad =
        ColorQuad(colorsOf(container, content, 0L, mask or 4, composer))

    /** buttonElevation(default, pressed, focused, hovered, disabled) in dp. */
    @JvmStatic
    fun elevation(default: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float, mask: Int): ButtonPadding =
        ButtonPadding(default, pressed, focused, hovered, disabled)
}
