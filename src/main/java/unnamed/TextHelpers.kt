package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Text helpers (toString tails, hash steps, joins) and the copy icon of the condition panel. */
object TextHelpers {
    /** builder + value + end, as a String (a data class toString's last field). */
    @JvmStatic
    fun finishWith(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** A data-class hash step: (hash + value hash) * multiplier. */
    @JvmStatic
    fun mixHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

    @JvmStatic
    fun joinStrings(a: String?, b: String?): String = a + b

    @JvmStatic
    fun isWhitespace(c: Char): Boolean = c.isWhitespace()

    /** Material's Filled.ContentCopy (PathIcons.contentCopy). */
    @JvmStatic
    fun copyIcon(): ImageVector = PathIcons.contentCopy()
}
