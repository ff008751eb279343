package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints
import kotlin.ranges.IntProgression

/** Small helpers under one name: theme colors read in a replace group, tolerance checks, messages, constraints, materialize. */
object MiscUtils {
    /** The unselected item's background (surfaceVariant), read inside the caller's replace group. */
    @JvmStatic
    fun unselectedBackground(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long =
        inGroup(composer, key) { scheme(composer).surfaceVariant.value.toLong() }

    /** The unselected item's content color (onSurfaceVariant). */
    @JvmStatic
    fun unselectedContent(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long =
        inGroup(composer, key) { scheme(composer).onSurfaceVariant.value.toLong() }

    @JvmStatic
    fun colorInGroup(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long = unselectedContent(composer, key, composer2, unused)

    internal inline fun inGroup(composer: Composer, key: Int, read: () -> Long): Long {
        composer.startReplaceGroup(key)
        val color = read()
        composer.endReplaceGroup()
        return color
    }

    /** Whether the failed tolerable groups fall in the tolerance (ToleranceMatcher). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun passesTolerance(results: List<*>, tolerable: List<*>, tolerance: IntProgression?): Boolean =
        ToleranceMatcher.matches(results as List<Boolean>, tolerable as List<Boolean>, tolerance)

    @JvmStatic
    fun matchesWithTolerance(results: List<*>, tolerable: List<*>, tolerance: IntProgression?): Boolean = passesTolerance(results, tolerable, tolerance)

    /** prefix + index + middle + size, e.g. "index: 3, size: 2". */
    @JvmStatic
    fun concat(index: Int, size: Int, prefix: String, middle: String): String = "$prefix$index$middle$size"

    @JvmStatic
    fun describe(a: String, b: Int, c: String, d: Int, e: String): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)

    @JvmStatic
    fun formatCount(count: Int, prefix: String, suffix: String): String = "$prefix$count$suffix"

    @JvmStatic
    fun formatProgress(a: String, b: Int, c: String, d: Int, e: String): String = "$a$b$c$d$e"

    /** Constraints.fitPrioritizingWidth (a Constraints is its packed long; unmangled for the Java callers). */
    @JvmStatic
    @JvmName("fitPrioritizingWidth")
    fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)
}
