package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle

/** BasicTextField(value, onValueChange, modifier, style, keyboard options/actions, singleLine, cursor brush). */
object TextFields {
    /** basic(...) under the tool panel's name; InputOptions become KeyboardOptions (auto-correct flag). */
    @JvmStatic
    fun basicTextField(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, style: Any?, keyboard: Any?, actions: Any?,
                       singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interaction: Any?,
                       cursor: Any?, decoration: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        basic(value, onValueChange, modifier, enabled, style,
            (keyboard as? InputOptions)?.let { KeyboardOptions(autoCorrectEnabled = it.autoCorrect != 0) } ?: keyboard, actions,
            singleLine, maxLines, minLines, visualTransformation, onTextLayout, interaction, cursor, decoration, composer, changed, changed1, defaults)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun basic(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, style: Any?, keyboard: Any?, actions: Any?,
              singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, interaction: Any?,
              cursor: Any?, decoration: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        val mod = m(modifier)
        val textStyle = (style as? TextStyleConfig)?.style ?: style as? TextStyle ?: TextStyle.Default
        val options = (keyboard as? KeyboardSpec)?.real ?: keyboard as? KeyboardOptions ?: KeyboardOptions.Default
        val keyboardActions = (actions as? KeyboardHandlers)?.real ?: actions as? KeyboardActions ?: KeyboardActions.Default
        val brush = cursor as? Brush ?: (cursor as? SolidBrush)?.let { SolidColor(androidx.compose.ui.graphics.Color(it.value.toULong())) }
            ?: SolidColor(androidx.compose.ui.graphics.Color.Black)
        runComposable(composer) {
            BasicTextField(value, { (onValueChange as? Function1<Any?, Any?>)?.invoke(it) }, mod,
                textStyle = textStyle, keyboardOptions = options, keyboardActions = keyboardActions, singleLine = singleLine,
                cursorBrush = brush)
        }
    }
}
