package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * foundation's BasicTextField(String) as the decompiled call passes it: value, onValueChange,
 * modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox (a project
 * composable lambda taking the inner field), the composer and the masks; a set bit of the last mask
 * takes that parameter's default (bit n = parameter n, counting enabled as 3).
 */
object TextFieldComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TextField(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            BasicTextField(
                value = value,
                onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
                modifier = modifierOf(modifier),
                readOnly = if (given(4)) readOnly else false,
                textStyle = (style as? TextStyleConfig)?.style ?: style as? TextStyle ?: TextStyle.Default,
                keyboardOptions = (if (given(6)) keyboardOptions as? KeyboardOptions else null) ?: KeyboardOptions.Default,
                keyboardActions = (if (given(7)) keyboardActions as? KeyboardActions else null) ?: KeyboardActions.Default,
                singleLine = if (given(8)) singleLine else false,
                maxLines = if (given(9) && maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(10) && minLines > 0) minLines else 1,
                visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None,
                cursorBrush = (cursorBrush as? Brush) ?: ((cursorBrush as? SolidColorBrush)?.let { SolidColor(androidx.compose.ui.graphics.Color(it.value.toULong())) })
                    ?: SolidColor(androidx.compose.ui.graphics.Color.Black),
                decorationBox = { inner ->
                    if (decorationBox is Function3<*, *, *, *>) {
                        (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, ComposerImpl.wrap(currentComposer), 0)
                    } else {
                        inner()
                    }
                },
            )
        }
    }
}
