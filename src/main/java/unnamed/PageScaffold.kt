package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A tool page: a title bar with a back button, optional actions, and the content (scrolled by modifier). */
object PageScaffold {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun show(title: String, onBack: Any?, modifier: Any?, actions: Any?, content: Any?, composer: Composer) {
        val contentModifier = m(modifier)
        runComposable(composer) {
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) { invokeComposable(ComposeContentLambda(6)) }
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1)
                    if (actions != null) invokeComposable(actions)
                }
                Box(Modifier.fillMaxSize().then(contentModifier).padding(horizontal = 16.dp)) { invokeComposable(content) }
            }
        }
    }

    /** The app's titled screen with a back arrow (= ScreenScaffolds.scaffold; DrawReminderUi's 开奖提醒 page). */
    @JvmStatic
    fun scaffold(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = ScreenScaffolds.scaffold(modifier, title, large, onBack, actions, bottomBar, floatingButton, columnContent(content), composer, changed, default)

    /** The page's content is column-scoped ($this$FilterScreenContainer): a scrolling Column inside the scaffold's padding gives it its scope. */
    @Suppress("UNCHECKED_CAST")
    private fun columnContent(content: Any?): Any = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) {
                Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState()).padding(16.dp)) {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1)
                }
            }
            return Unit
        }
    }

    /** The material3 Scaffold (= SurfaceComposables.surface; ComposeLambda5's pages). */
    @JvmStatic
    fun show(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = SurfaceComposables.surface(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)
}
