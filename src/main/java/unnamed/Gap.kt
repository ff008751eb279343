package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer

/** A Spacer with the given modifier (its size comes from the modifier). */
object Gap {
    @JvmStatic
    fun place(composer: Composer, modifier: Any?) {
        runComposable(composer) { Spacer(modifierOf(modifier)) }
    }

    /** The outlined text field under the save panel's name (nu2.a). */
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, readOnly: Boolean, style: Any?, placeholder: Any?, unused: Any?,
        keyboardOptions: Any?, unused2: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = nu2.a(value, onValueChange, modifier, readOnly, style, placeholder, unused, keyboardOptions, unused2, singleLine, maxLines, minLines, shape, colors,
        composer, changed, changed1, default)
}
