package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * The number input field under the callers' name: textField(value, onValueChange, modifier,
 * readOnly, text style, keyboard options, label, placeholder, leading, isError, maxLines,
 * minLines, shape, colors, composer, changed, changed1, default bits) is the material3
 * OutlinedTextField; colors come as TextFieldColorsFactory.Colors.
 */
object TextFieldEditorKt {
    @JvmStatic
    fun textField(
        value: String?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, placeholder: Any?, label: Any?, unused: Any?,
        leading: Any?, isError: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer,
        changed: Int, changed1: Int, default: Int,
    ) {
        val mod = modifierOf(modifier)
        runComposable(composer) {
            OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = { call1(onValueChange, it) },
                modifier = mod,
                readOnly = readOnly,
                textStyle = textStyleOf(style) ?: androidx.compose.material3.LocalTextStyle.current,
                label = label?.let { { invokeComposable(it) } },
                placeholder = placeholder?.let { { invokeComposable(it) } },
                isError = isError,
                maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                shape = shape as? Shape ?: OutlinedTextFieldDefaults.shape,
                colors = (colors as? TextFieldColorsFactory.Colors)?.real ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
