package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Compose's BasicTextField for the Java screens: (value, onValueChange, modifier, readOnly, text style, keyboard options,
 * keyboard actions, singleLine, maxLines, minLines, visual transformation, onTextLayout, cursor brush, decoration box,
 * composer, changed, default). value is the app's TextFieldValue (onValueChange then gets one) or a String. No caller passes a
 * decoration box (always null), so the bare field is drawn.
 */
object BasicTextFieldKt {
    @JvmStatic
    fun BasicTextField(
        value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, keyboard: Any?, actions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, cursor: Any?,
        decorationBox: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        val max = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE
        val min = if (minLines > 0) minLines else 1
        val textStyle = textStyleOf(style) ?: androidx.compose.ui.text.TextStyle.Default
        val options = keyboardOptionsOf(keyboard)
        val brush = OutlineDrawing.brushOf(cursor) ?: SolidColor(Color.Black)
        val transformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None
        val keyboardActions = actions as? KeyboardActions ?: KeyboardActions.Default
        runComposable(composer) {
            if (value is TextFieldValue) {
                BasicTextField(
                    value = value.real, onValueChange = { call1(onValueChange, TextFieldValue.of(it)) }, modifier = modifierOf(modifier),
                    readOnly = readOnly, textStyle = textStyle, keyboardOptions = options, keyboardActions = keyboardActions,
                    singleLine = singleLine, maxLines = max, minLines = min, visualTransformation = transformation, cursorBrush = brush,
                )
            } else {
                BasicTextField(
                    value = value?.toString().orEmpty(), onValueChange = { call1(onValueChange, it) }, modifier = modifierOf(modifier),
                    readOnly = readOnly, textStyle = textStyle, keyboardOptions = options, keyboardActions = keyboardActions,
                    singleLine = singleLine, maxLines = max, minLines = min, visualTransformation = transformation, cursorBrush = brush,
                )
            }
        }
    }

    /** The app's KeyboardOptions (keyboardType / imeAction as Compose's int values) or a real one. */
    @JvmStatic
    fun keyboardOptionsOf(keyboard: Any?): androidx.compose.foundation.text.KeyboardOptions = when (keyboard) {
        is androidx.compose.foundation.text.KeyboardOptions -> keyboard
        is KeyboardOptions -> androidx.compose.foundation.text.KeyboardOptions(
            keyboardType = when (keyboard.keyboardType) {
                2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri
                6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal
                1 -> KeyboardType.Text; else -> KeyboardType.Unspecified
            },
            imeAction = when (keyboard.imeAction) {
                0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
                5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
            },
        )
        else -> androidx.compose.foundation.text.KeyboardOptions.Default
    }
}
