package unnamed

import androidx.compose.foundation.text.KeyboardOptions

/** Keyboard options of the input fields: the default ones. */
object TextFieldOptions {
    @JvmField val defaultOptions: KeyboardOptions = KeyboardOptions.Default
}
