package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer

/**
 * A tool's screen: the titled scaffold with a collapsing top bar. rememberToolState keeps the
 * bar's scroll behavior (prepare makes it each composition), hostState() hands it to toolScreen.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ToolScreens {
    class ToolState {
        private var behavior: TopAppBarScrollBehavior? = null

        /** exitUntilCollapsedScrollBehavior() of the composition (the arguments are its default mask). */
        @Suppress("UNUSED_PARAMETER")
        fun prepare(a: Int, b: Int, c: Long, composer: Composer) {
            runComposable(composer) { behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior() }
        }

        fun hostState(): Any? = behavior
    }

    @JvmStatic
    fun rememberToolState(composer: Composer): ToolState {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = ToolState()
            composer.updateRememberedValue(value)
        }
        return value as ToolState
    }

    /** toolScreen(title, onBack, scrollBehavior, actions, content, composer, changed, default); content gets the padding. */
    @JvmStatic
    fun toolScreen(title: String, onBack: Any?, behavior: Any?, actions: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        ScreenScaffolds.titledScreen(title, onBack, behavior, actions, content, composer, changed, default)
}
