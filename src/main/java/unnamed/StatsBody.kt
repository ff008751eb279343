package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 号码统计 body (PhoneStats' BodyLambda): the numbers text, 去重 and 统计 (refresh), the
 * loading / error line, then one row per condition group; a tap reports the group's key.
 */
internal object StatsBody {
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Content(model: NumberStatsViewModel, onSelect: Any?, groupKeys: List<String>) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = model.textState.value as? String ?: "",
                onValueChange = { model.textState.value = it; model.setModified(true) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("号码（空格或换行分隔）") },
                minLines = 3,
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("去重")
                Switch(checked = model.dedupeState.value == true, onCheckedChange = { model.dedupeState.value = it })
                Button(onClick = { model.refresh(true) }) { Text("统计") }
            }
            if (model.loadingState.value == true) CircularProgressIndicator()
            (model.errorState.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            for (key in groupKeys) {
                Text(
                    key,
                    Modifier.fillMaxWidth().clickable { (onSelect as? Function1<Any?, Any?>)?.invoke(key) }.padding(vertical = 10.dp),
                )
                HorizontalDivider()
            }
        }
    }
}

/** Shows StatsBody.Content on the given composer. */
fun show(model: NumberStatsViewModel, onSelect: Any?, groupKeys: List<String>, composer: androidx.compose.runtime.Composer) {
    runComposable(composer) { StatsBody.Content(model, onSelect, groupKeys) }
}
