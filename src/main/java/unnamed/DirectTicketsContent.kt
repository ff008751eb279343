package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Card body of the 直选 footer: the direct numbers, with 换一批 (reroll) and 复制 (copy) buttons. */
class DirectTicketsContent(private val tickets: List<*>, private val onReroll: Action?, private val onCopy: Action?,
                           private val revealAt: Long?) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (t in tickets) Text((t as? FilterEntry)?.number ?: t.toString(), style = MaterialTheme.typography.bodyLarge)
            }
            Row {
                TextButton(onClick = { onReroll?.invoke() }) { Text("换一批") }
                TextButton(onClick = { onCopy?.invoke() }, enabled = tickets.isNotEmpty()) { Text("复制") }
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer, body)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
