package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The tools catalog's list (ToolCatalog.renderModeList's scaffold content): title 工具, then one card per ToolMode; a tap calls onSelect(mode). */
class ModeListContent(@Suppress("unused") private val kind: Int, private val onSelect: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Column(
                Modifier.padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text("工具", style = MaterialTheme.typography.titleLarge)
                for (mode in ToolCatalog.modes as List<ToolMode>) {
                    val open = object : Action {
                        override fun invoke(): Any? = (onSelect as? Function1<Any?, Any?>)?.invoke(mode)
                    }
                    ToolCatalog.renderModeItem(Modifier2.of(Modifier.fillMaxWidth()), mode, open, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
