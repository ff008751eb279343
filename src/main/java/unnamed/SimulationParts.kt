package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The simulation card's colours: a hit, b miss, c muted base, e accent (icon, button), f the 清除 link. */
object m03 {
    @JvmField val a: Long = ColorPalette.twoPrimeColor
    @JvmField val b: Long = ColorPalette.errorColor
    @JvmField val c: Long = ColorPalette.NEUTRAL
    @JvmField val e: Long = ColorPalette.ACCENT
    @JvmField val f: Long = ColorPalette.ACCENT
}

/** material3 OutlinedTextField as the panels call it: (value, onValueChange, modifier, readOnly, style, placeholder, -, keyboardOptions, -, singleLine, maxLines, minLines (0 = default), shape, colors). */
object nu2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, placeholder: Any?, unused: Any?,
        keyboardOptions: Any?, unused2: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        runComposable(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifierOf(modifier),
                readOnly = readOnly,
                textStyle = textStyleOf(style) ?: TextStyle.Default,
                placeholder = if (placeholder == null) null else ({ invokeComposable(placeholder) }),
                keyboardOptions = (keyboardOptions as? ao1)?.real ?: KeyboardOptions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = shapeOf(shape),
            )
        }
    }
}

/** material3 ButtonDefaults under a short name: a content padding, a(container, disabled container, disabled content) colours, b elevations. */
object wu {
    @JvmField val a: ev2 = DefaultsKt.smallContentPadding

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(container: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int): vu =
        vu(container, Color.White.value.toLong(), disabledContainer, disabledContent)

    @JvmStatic
    fun b(default: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float, mask: Int): zu =
        DefaultsKt.paddings(default, pressed, focused, hovered, disabled, mask)
}
