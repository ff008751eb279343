package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tool screens' pieces: the screen scaffold (ScreenScaffolds.titledScreen), its bar state, and a section card. */
object ToolScaffolds {
    /** The remembered bar state of a tool screen (a ClearableHolder; update(...) makes its scroll behavior). */
    @JvmStatic
    fun rememberScrollBehavior(composer: Composer): ClearableHolder {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = ClearableHolder()
            composer.updateRememberedValue(value)
        }
        return value as ClearableHolder
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior() of the composition. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun scrollBehavior(composer: Composer): Any? {
        var behavior: Any? = null
        runComposable(composer) { behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior() }
        return behavior
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toolScreen(title: String, onBack: Any?, behavior: Any?, actions: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        // Given the bar state itself (hostState()), its scroll behavior is the bar's and its message the copy actions' (已复制).
        val holder = behavior as? ClearableHolder
        ScreenScaffolds.titledScreen(title, onBack, holder?.behavior() ?: behavior, actions, { padding: Any?, inner: Any?, _: Any? ->
            // The content is a column's ($this$ToolScaffold: ColumnScope), scrolling inside the bar's padding.
            runComposable(inner as Composer) {
                Column(Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    (holder?.current() as? String)?.let { Text(it); LaunchedEffect(it) { holder.delayedClear(1500) } }
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }, composer, changed, default)
    }

    /** A full-width card (padding dp inside; default bits 0 modifier, 1 padding = 16) around the content column. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sectionCard(modifier: Any?, padding: Float, content: Any?, composer: Composer, changed: Int, default: Int) {
        val inner = if (default and 2 != 0) 16f else padding
        runComposable(composer) {
            Card((if (default and 1 != 0) Modifier else modifierOf(modifier)).fillMaxWidth()) {
                Column(Modifier.padding(inner.dp)) {
                    if (content is Function3<*, *, *, *>) {
                        @Suppress("UNCHECKED_CAST")
                        (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1)
                    } else invokeComposable(content)
                }
            }
        }
    }
}
