package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer

/**
 * Text field colors of the input cards: create(focused container, unfocused container,
 * indicator, unfocused indicator, composer) holds the real material3 TextFieldColors (see
 * TextFieldDefaults.colors) under the callers' TextFieldTokens type.
 */
object TextFieldColorsFactory {
    /** The real colors under the TextFieldTokens type the decompiled callers declare. */
    class Colors(@JvmField val real: TextFieldColors) : TextFieldTokens()

    @JvmStatic
    fun create(focusedContainer: Long, unfocusedContainer: Long, indicator: Long, border: Long, composer: Composer): TextFieldTokens =
        Colors(TextFieldDefaults.colors(focusedContainer, unfocusedContainer, indicator, border, composer))
}
