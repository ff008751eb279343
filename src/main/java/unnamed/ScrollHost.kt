package unnamed

import androidx.compose.runtime.Composer

/**
 * A tool page's bar state under the name the 直组转换 page holds it (ToolScaffolds' ClearableHolder
 * is it): register makes the collapsing bar's scroll behavior, contentModifier hands the state itself to the
 * scaffold (ToolScaffolds.toolScreen takes its behavior and shows its message, 复制's 已复制).
 */
abstract class ScrollHost {
    abstract fun update(a: Int, b: Int, c: Long, composer: Composer)

    abstract fun behavior(): Any?

    fun register(a: Int, b: Int, c: Long, composer: Composer) = update(a, b, c, composer)

    fun contentModifier(): Any? = this
}
