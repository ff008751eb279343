package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType

/** The set cards' multi-line number field: material3 OutlinedTextField as the cards call it. */
object OptionRow {
    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardActions, -, keyboardOptions, -,
     * singleLine, maxLines, minLines (0 = default), shape, colors).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun NoonTextColor(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, keyboardActions: Any?, unused: Any?,
        keyboardOptions: Any?, unused2: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        runComposable(composer) {
            val options = keyboardOptions as? KeyboardOptions
            OutlinedTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifierOf(modifier),
                readOnly = readOnly,
                textStyle = (style as? TextStyleConfig)?.style ?: TextStyle.Default,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardTypeOf(options?.keyboardType ?: 0)),
                keyboardActions = (keyboardActions as? KeyboardActionSet)?.real ?: androidx.compose.foundation.text.KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = shapeOf(shape),
                colors = colors ?: androidx.compose.material3.OutlinedTextFieldDefaults.colors(),
            )
        }
    }

    private fun keyboardTypeOf(type: Int): KeyboardType = when (type) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
}
