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
import kotlinx.coroutines.CoroutineScope

/**
 * The <game>推荐 screen body (RecommendScreen's scaffold content, a (composer, changed) lambda): tips,
 * 刷新, the loading / error / summary lines, then one strategy card per recommendation. A card's period,
 * count and pattern picks reload that group (LotteryScreenKt.loadGroup); a tap or 回测 opens its 战绩 sheet.
 */
class RecommendContent(
    private val scope: CoroutineScope,
    private val type: LotteryType,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val periods: IntState,
    private val recommendations: MutableState<Any?>,
    private val summary: MutableState<Any?>,
    @Suppress("unused") private val filtersViewModel: FiltersViewModel,
    private val groupPeriods: MutableState<Any?>,
    private val groupOffsets: MutableState<Any?>,
    private val loadingGroups: MutableState<Any?>,
    private val groupBreakValue: MutableState<Any?>,
    private val toastMessage: MutableState<Any?>,
    private val selectedResult: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Body() }
        return Unit
    }

    private fun reload(group: String) = LotteryScreenKt.loadGroup(scope, groupPeriods, periods, groupOffsets, groupBreakValue, loadingGroups,
        type, recommendations, toastMessage, group)

    private fun put(state: MutableState<Any?>, key: String, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        state.value = (state.value as? Map<String, Any?> ?: emptyMap()) + (key to value)
    }

    @Composable
    private fun Body() {
        val c = ComposerImpl.wrap(currentComposer)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            LotteryScreenKt.RecommendTips(0, c)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text((summary.value as? String).orEmpty(), Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
                TextButton(onClick = {
                    LotteryScreenKt.refreshRecommendations(scope, loading, error, type, periods, recommendations, summary)
                }) { Text("刷新") }
            }
            if (loading.value == true) LinearProgressIndicator(Modifier.padding(vertical = 4.dp))
            (error.value as? String)?.takeIf { it.isNotEmpty() }?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            @Suppress("UNCHECKED_CAST")
            val periodsByGroup = groupPeriods.value as? Map<String, Any?> ?: emptyMap()
            @Suppress("UNCHECKED_CAST")
            val offsetsByGroup = groupOffsets.value as? Map<String, Any?> ?: emptyMap()
            (recommendations.value as? List<*>).orEmpty().forEachIndexed { index, item ->
                val r = item as? LotteryResult2 ?: return@forEachIndexed
                LotteryScreenKt.setCancellable(
                    r, index, periodsByGroup[r.type] as? Int, offsetsByGroup[r.type] as? Int, selectedResult.value === r,
                    { p: Any? -> put(groupPeriods, r.type, p); reload(r.type); Unit },
                    { k: Any? -> put(groupOffsets, r.type, k); reload(r.type); Unit },
                    { shape: Any? -> groupBreakValue.value = shape?.toString() ?: ""; reload(r.type); Unit },
                    { selectedResult.value = r; Unit },
                    { selectedResult.value = r; Unit },
                    c, 0,
                )
            }
        }
    }
}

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
            for (row in rows.drop(page * PAGE).take(PAGE)) LotteryScreenKt.createTextStyle(row, c, 0)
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
