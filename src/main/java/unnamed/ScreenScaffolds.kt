package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * The app's titled screen: a material3 Scaffold with a top bar (title, back arrow when onBack is
 * given, actions) and the content, which gets the Scaffold's PaddingValues (as an InnerPadding):
 * content(padding, composer, changed). With a scroll behavior the bar is a collapsing LargeTopAppBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ScreenScaffolds {
    /** The 4/5-digit 胆码组 editor's duplicate alert (ToolFilterUi.ResultScreen): 重复的组 / 已存在相同的胆码组. */
    @JvmField val infoTitle: Any = ComposableLambda.of(-1_300_100_019, false, ActionHandler(19))

    @JvmField val infoText: Any = ComposableLambda.of(-1_300_100_020, false, ActionHandler(20))

    /** scaffold(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, default). */
    @JvmStatic
    fun scaffold(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) { AppScaffold(modifierOf(modifier), title, onBack, null, actions, bottomBar, floatingButton, content) }
    }

    /** titledScreen(title, onBack, scrollBehavior, actions, content, composer, changed, default). */
    @JvmStatic
    fun titledScreen(title: String, onBack: Any?, behavior: Any?, actions: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) { AppScaffold(Modifier, title, onBack, behavior as? TopAppBarScrollBehavior, actions, null, null, content) }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    internal fun AppScaffold(
        modifier: Modifier, title: String, onBack: Any?, behavior: TopAppBarScrollBehavior?, actions: Any?, bottomBar: Any?,
        floatingButton: Any?, content: Any?,
    ) {
        val back: @Composable () -> Unit = {
            if (onBack is Function0<*>) {
                IconButton(onClick = { onBack.invoke() }) { invokeComposable(ComposeContentLambda(4)) }
            }
        }
        val bar: @Composable RowScope.() -> Unit = {
            (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        Scaffold(
            modifier = if (behavior != null) modifier.nestedScroll(behavior.nestedScrollConnection) else modifier,
            topBar = {
                if (behavior != null) {
                    LargeTopAppBar(title = { Text(title) }, navigationIcon = back, actions = bar, scrollBehavior = behavior)
                } else {
                    TopAppBar(title = { Text(title) }, navigationIcon = back, actions = bar)
                }
            },
            bottomBar = { invokeComposable(bottomBar) },
            floatingActionButton = { invokeComposable(floatingButton) },
        ) { padding: PaddingValues ->
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(InnerPadding.of(padding), ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
