package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The smart-query page body (kind 2): the question card, then the answer of the last request (its
 * text, count, notice and rows: the first 20, or all once expanded) and 查询说明, which opens the overlay.
 */
@Suppress("UNCHECKED_CAST")
internal class lg0(
    private val state: NlQueryController, private val overlay: MutableState<Any?>, private val filters: MutableState<Any?>,
    private val countMode: MutableState<Any?>, private val index: Any?, private val sumMode: MutableState<Any?>,
    private val submitted: MutableState<Any?>, private val expanded: MutableState<Any?>, private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val inner = padding as? PaddingValues ?: PaddingValues(0.dp)
        val submit = object : Action {
            override fun invoke(): Any? {
                submitted.value = true
                expanded.value = false
                return kotlin.Unit
            }
        }
        runComposable(composer as Composer) {
            Column(
                Modifier.fillMaxSize().padding(inner).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                ToolFilterUi.RenderCardContent(state, submit, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                val response = state.result.value as NlQueryResponse?
                if (response != null) {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            response.answer?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                            if (response.total > 0) Text("共 ${response.count} / ${response.total} 条", style = MaterialTheme.typography.bodySmall)
                            response.notice?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                            val rows = (response.rows ?: emptyList<Any?>()) as List<Any?>
                            val all = expanded.value == true
                            for (row in if (all) rows else rows.take(20)) Text(row.toString())
                            if (rows.size > 20) {
                                TextButton(onClick = { expanded.value = !all }) { Text(if (all) "收起" else "展开全部 ${rows.size} 条") }
                            }
                        }
                    }
                }
                TextButton(onClick = { overlay.value = true }) { Text("查询说明") }
            }
        }
        return kotlin.Unit
    }
}
