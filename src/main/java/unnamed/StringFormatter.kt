package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** Kotlin's string functions (kotlin.text) under the app's name, with the decompiled default masks. */
object StringFormatter {
    /** material3 Surface as a card: card(modifier, shape, colour, content colour (0 = default), tonal, shadow, border, content, composer, changed, default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun card(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
             content: Any?, composer: Composer, changed: Int, default: Int) = runComposable(composer) {
        val surfaceColor = androidx.compose.ui.graphics.Color(color.toULong())
        androidx.compose.material3.Surface(
            modifier = modifierOf(modifier),
            shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
            color = surfaceColor,
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(surfaceColor)
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = border as? androidx.compose.foundation.BorderStroke,
        ) { callContent(content) }
    }

    /** A number's digits one by one (the omission table joins them with spaces: "1 2 3"). */
    @JvmStatic fun formatNumber(number: CharSequence): List<String> = number.map { it.toString() }

    /** Blank check (the decompiled isBlank under an obfuscated name). */
    @JvmStatic fun M(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** indexOf(other, start, ignoreCase); mask bit 1 = start 0, bit 2 = case-sensitive. */
    @JvmStatic
    fun indexOf(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, mask: Int): Int =
        text.indexOf(other, if (mask and 2 != 0) 0 else start, mask and 4 == 0 && ignoreCase)

    @JvmStatic fun indexOfChar(text: CharSequence, char: Char): Int = text.indexOf(char)
    @JvmStatic fun lastIndexOf(text: CharSequence, char: Char): Int = text.lastIndexOf(char)
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun concat3(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun format(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun truncate(count: Int, text: String): String = text.take(count)
    @JvmStatic fun drop(count: Int, text: String): String = text.drop(count)
    @JvmStatic fun dropPrefix(count: Int, text: String): String = text.drop(count)
    @JvmStatic fun substringAfter(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun toSet(items: Iterable<*>): Set<*> = items.toSet()

    /** Updater.set(hash, setter) on the current node, then the node hook. */
    @JvmStatic
    fun updateHashAndCheck(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) =
        ComposeHelpers.setHashAndHook(hash, composer, setter, composer2, hook)
}
