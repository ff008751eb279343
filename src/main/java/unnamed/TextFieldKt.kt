package unnamed

import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * material3 TextField under the callers' holder name: TextField(value, onValueChange, modifier, readOnly,
 * text style, placeholder, label, leading, trailing, isError, maxLines, minLines, shape, colors, composer,
 * changed, changed1, default bits).
 */
object TextFieldKt {
    /** The basic (undecorated) text field under this holder's name; see BasicTextFieldKt.BasicTextField. */
    @JvmStatic
    fun input(
        value: Any?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, keyboard: Any?, actions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, cursor: Any?,
        decorationBox: Any?, composer: Composer, changed: Int, default: Int,
    ) = BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, readOnly, style, keyboard, actions, singleLine, maxLines,
        minLines, visualTransformation, onTextLayout, cursor, decorationBox, composer, changed, default)

    @JvmStatic
    fun TextField(
        value: String?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, placeholder: Any?, label: Any?,
        leading: Any?, trailing: Any?, isError: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            TextField(
                value = value.orEmpty(),
                onValueChange = { call1(onValueChange, it) },
                modifier = mod,
                readOnly = readOnly,
                textStyle = textStyleOf(style) ?: androidx.compose.material3.LocalTextStyle.current,
                placeholder = placeholder?.let { { invokeComposable(it) } },
                label = label?.let { { invokeComposable(it) } },
                leadingIcon = leading?.let { { invokeComposable(it) } },
                trailingIcon = trailing?.let { { invokeComposable(it) } },
                isError = isError,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = shape as? Shape ?: TextFieldDefaults.shape,
                colors = colors ?: TextFieldDefaults.colors(),
            )
        }
    }
}
