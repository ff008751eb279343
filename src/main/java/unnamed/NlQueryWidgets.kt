package unnamed

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** The 智能查询 screen's sections: loading, error, example questions, follow-ups and the query history. */
object NlQueryWidgets {
    /** A running query: spinner, elapsed seconds since startedAt (elapsedRealtime) and a 取消 button. */
    @JvmStatic
    fun loading(startedAt: Long, dslMode: Boolean, onCancel: Function0<*>, composer: Composer) {
        runComposable(composer) {
            var now by remember { mutableLongStateOf(SystemClock.elapsedRealtime()) }
            LaunchedEffect(startedAt) {
                while (true) {
                    now = SystemClock.elapsedRealtime()
                    delay(1000)
                }
            }
            val seconds = ((now - startedAt) / 1000).coerceAtLeast(0)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(10.dp))
                Text(if (dslMode) "正在按条件查询… ${seconds}s" else "正在理解问题并查询… ${seconds}s", Modifier.weight(1f))
                TextButton(onClick = { onCancel.invoke() }) { Text("取消") }
            }
        }
    }

    /** A failed query: the message, and 重试 when the failure can be retried. */
    @JvmStatic
    fun error(suggestion: Suggestion, onRetry: Function0<*>, composer: Composer) {
        runComposable(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(suggestion.message, color = MaterialTheme.colorScheme.error)
                if (suggestion.retryable) {
                    TextButton(onClick = { onRetry.invoke() }) { Text("重试") }
                }
            }
        }
    }

    /** Example questions as chips under a title; a click asks the question. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun examples(title: String, examples: List<*>, enabled: Boolean, onAsk: Function1<Any?, Any?>, composer: Composer) {
        runComposable(composer) {
            if (examples.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        examples.forEach { example ->
                            val prompt = (example as? NlExample)?.prompt ?: example.toString()
                            AssistChip(onClick = { onAsk.invoke(prompt) }, label = { Text(prompt) }, enabled = enabled)
                        }
                    }
                }
            }
        }
    }

    /** The query history: 清空 clears it; a row asks again (not while loading), × removes it. */
    @JvmStatic
    fun history(items: List<*>, loading: Boolean, onReplay: Function1<Any?, Any?>, onRemove: Function1<Any?, Any?>, onClear: Function0<*>,
                composer: Composer) {
        runComposable(composer) {
            var confirmClear by remember { mutableStateOf(false) }
            // 清空 asks first (清除最近查过的记录？ / 只清除当前彩种的记录。); only 清除 clears.
            if (confirmClear) {
                AlertDialog(onDismissRequest = { confirmClear = false },
                    title = { ComposeContentLambda(18).invoke(ComposerImpl.wrap(currentComposer), 0) },
                    text = { ComposeContentLambda(19).invoke(ComposerImpl.wrap(currentComposer), 0) },
                    confirmButton = { TextButton(onClick = { confirmClear = false; onClear.invoke() }) { FilterButtonLambda(18).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } },
                    dismissButton = { TextButton(onClick = { confirmClear = false }) { FilterButtonLambda(19).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) } })
            }
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("查询历史", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    TextButton(onClick = { confirmClear = true }) { FilterButtonLambda(10).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(currentComposer), 1) }
                }
                items.forEach { item ->
                    val entry = item as FilterItem
                    Row(
                        Modifier.fillMaxWidth().clickable(enabled = !loading) { onReplay.invoke(entry) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text((if (entry.mode == "dsl") "[条件] " else "") + entry.text, Modifier.weight(1f), maxLines = 2)
                        IconButton(onClick = { onRemove.invoke(entry) }) { ComposeContentLambda(16).invoke(ComposerImpl.wrap(currentComposer), 0) }
                    }
                }
            }
        }
    }
}
