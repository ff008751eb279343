package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A condition's settings page (the content's FilterScreenContainer): the app scaffold with the
 * title, back (onBack) and the top-bar actions, over a scrolling column that gets the content as
 * ColumnScope content. UiUtils.positiveOneBias and UiHelpers.Section are the same page.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object SettingsSheet {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sheet(
        modifier: Any?, title: String, large: Boolean, onBack: Any?, actions: Any?, bottomBar: Any?, floatingButton: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        runComposable(composer) {
            ScreenScaffolds.AppScaffold(modifierOf(modifier), title, onBack, null, actions, bottomBar, floatingButton, ScaffoldBody(content))
        }
    }

    /** The scaffold's content slot: (padding, composer, changed) → the column body. */
    private class ScaffoldBody(private val content: Any?) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
            runComposable(composer as Composer) { ColumnBody(padding as PaddingValues, content) }
            return Unit
        }
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun ColumnBody(padding: PaddingValues, content: Any?) {
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
