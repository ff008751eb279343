package unnamed

import androidx.compose.runtime.Composer

/**
 * A tool's screen (ToolFilterUi's set tools): the titled scaffold with a collapsing top bar.
 * rememberToolState is the bar state ToolScaffolds keeps (a ClearableHolder), prepare makes its
 * scroll behavior and holds the copy message, hostState() hands it to toolScreen.
 */
object ToolScreens {
    @JvmStatic
    fun rememberToolState(composer: Composer): ClearableHolder = ToolScaffolds.rememberScrollBehavior(composer)

    /** ToolScaffolds.toolScreen(title, onBack, scrollBehavior, actions, content, ...): content is the scrolling column's. */
    @JvmStatic
    fun toolScreen(title: String, onBack: Any?, behavior: Any?, actions: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ToolScaffolds.toolScreen(title, onBack, behavior, actions, content, composer, changed, default)
}

/** The bar state's update(...) under the name the set tools call. */
fun ClearableHolder.prepare(a: Int, b: Int, c: Long, composer: Composer) = update(a, b, c, composer)

/** The bar state itself: toolScreen takes its scroll behavior and shows its message. */
fun ClearableHolder.hostState(): Any? = this
