package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Text field colors of the number input cards: colors(focused container, unfocused container,
 * accent (cursor, focused indicator), unfocused indicator, composer) is the real material3
 * TextFieldDefaults.colors with those set.
 */
object TextFieldDefaults {
    @JvmStatic
    fun colors(focusedContainer: Long, unfocusedContainer: Long, accent: Long, border: Long, composer: Composer): TextFieldColors {
        var colors: TextFieldColors? = null
        runComposable(composer) {
            val accentColor = Color(accent.toULong())
            colors = androidx.compose.material3.TextFieldDefaults.colors(
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                cursorColor = accentColor,
                focusedIndicatorColor = accentColor,
                unfocusedIndicatorColor = Color(border.toULong()),
            )
        }
        return colors!!
    }
}
