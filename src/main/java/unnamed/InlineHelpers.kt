package unnamed

import androidx.compose.runtime.Composer

/** Outlined inline steps under one name: layout-node key hash and modifier, group ends, string joins, theme colors. */
object InlineHelpers {
    @JvmStatic
    fun setKeyHashAndAttach(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) =
        ComposeHelpers.setHashAndHook(hash, composer, setter, composer2, hook)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, setter: Any?, composer2: Composer, hook: Any?) =
        ComposeHelpers.setHashAndHook(hash, composer, setter, composer2, hook)

    @JvmStatic
    fun setModifierAndIterate(composer: Composer, modifier: Any?, setter: Any?, key: Int, items: Iterable<*>): Iterator<*> =
        ComposeHelpers.setModifierAndIterate(composer, modifier, setter, key, items)

    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        ComposeHelpers.endNodes(composer, first, second, third)

    @JvmStatic fun concat2(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun concat3(a: Any?, b: Any?, c: Any?): String = "$a$b$c"
    @JvmStatic fun join(a: Any?, b: Any?): String = "$a$b"
    @JvmStatic fun joinCountSuffix(count: Int, suffix: String): String = "$count$suffix"
    @JvmStatic fun joinPrefixCount(prefix: String, count: Int): String = "$prefix$count"

    @JvmStatic
    fun secondaryTextColor(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long =
        MiscUtils.unselectedContent(composer, key, composer2, unused)

    @JvmStatic
    fun unselectedBackground(composer: Composer, key: Int, composer2: Composer, unused: Boolean): Long =
        MiscUtils.unselectedBackground(composer, key, composer2, unused)

    /** A vector path started with moveTo(x, y) then lineTo(x2, y2) (the shuffle and inbox icons start so). */
    @JvmStatic
    fun pathStartingAt(x: Float, y: Float, x2: Float, y2: Float): PathCommands = MathUtilsKt.newLinePath(x, y, x2, y2)
}
