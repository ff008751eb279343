package unnamed

import androidx.compose.runtime.Composer

/** Kotlin's string functions (kotlin.text) under the app's name, with the decompiled default masks. */
object StringFormatter {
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
