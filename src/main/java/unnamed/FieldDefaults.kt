package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer

/** The number cards' text field colours under another name (TextFieldDefaults.colors). */
object FieldDefaults {
    @JvmStatic
    fun colors(focusedContainer: Long, unfocusedContainer: Long, accent: Long, border: Long, composer: Composer): TextFieldColors =
        TextFieldDefaults.colors(focusedContainer, unfocusedContainer, accent, border, composer)
}
