package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The 战绩 sheet body (BacktestDetailSheet's scaffold content): the history-length choice (kept in
 * rec_history_periods), loading / failure lines, the hit summary and one row per record, 20 a page.
 */
class BacktestDetailContent(
    @Suppress("unused") private val result: LotteryResult2,
    @Suppress("unused") private val lookback: Int,
    private val detailState: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val failed: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val pageIndex: IntState,
    private val preferences: SharedPreferences,
    private val historyPeriods: IntState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        val c = ComposerImpl.wrap(currentComposer)
        val page = (pageIndex as IntStateImpl).intValue()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("统计期数")
                val current = (historyPeriods as IntStateImpl).intValue()
                for (n in listOf(50, 100, 200)) {
                    FilterChip(selected = current == n, onClick = {
                        (historyPeriods as IntStateImpl).intValue = n
                        preferences.edit().putInt("rec_history_periods", n).apply()
                        (pageIndex as IntStateImpl).intValue = 0
                    }, label = { Text("${n}期") })
                }
            }
            if (loading.value == true) LinearProgressIndicator(Modifier.padding(vertical = 4.dp))
            if (failed.value == true) Text((message.value as? String).orEmpty().ifEmpty { "加载失败" }, color = MaterialTheme.colorScheme.error)
            val detail = detailState.value as? HistoryResult ?: return@Column
            Text("命中 ${detail.hit} / ${detail.total}", style = MaterialTheme.typography.titleMedium)
            val rows = detail.rows
            val pages = maxOf(1, (rows.size + PAGE - 1) / PAGE)
            for (row in rows.drop(page * PAGE).take(PAGE)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("第${row.issue}期", Modifier.weight(1f))
                    Text(row.recommend, Modifier.weight(1f))
                    Text(if (row.hit) "命中" else "未中", color = if (row.hit) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
                }
                LotteryScreenKt.createTextStyle(row, c, 0)
            }
            if (pages > 1) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { (pageIndex as IntStateImpl).intValue = page - 1 }, enabled = page > 0) { Text("上一页") }
                    Text("${page + 1} / $pages")
                    TextButton(onClick = { (pageIndex as IntStateImpl).intValue = page + 1 }, enabled = page < pages - 1) { Text("下一页") }
                }
            }
        }
    }

    private companion object {
        const val PAGE = 20
    }
}
