package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height

/*
 * The shell's tab pages (Home for 3 and for 4/5 digits, 开奖), reached through
 * ComposeHelpers.FilterScreen, DialogComposable.NumberFilterScreen and DrawResultScreens.ViewModelScreen.
 */

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> collect(flow: Any): T = (flow as StateFlow<T>).collectAsState().value

@Composable
private fun PageTitle(title: String, onBack: Any? = null) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (onBack != null) TextButton(onClick = { call0(onBack) }) { Text("返回") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}

@Composable
private fun ModeChooser(mode: ReductionMode, onModeChange: Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("筛除量", style = MaterialTheme.typography.bodyMedium)
        for (option in ReductionMode.values()) {
            FilterChip(selected = option == mode, onClick = { call1(onModeChange, option) }, label = { Text(option.label) })
        }
    }
}

@Composable
private fun OpenButtons(count: Int, openConditions: Any?, openResults: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedButton(onClick = { call0(openConditions) }, modifier = Modifier.weight(1f)) { Text("编辑条件") }
        Button(onClick = { call0(openResults) }, modifier = Modifier.weight(1f)) { Text("查看结果（$count）") }
    }
}

/** Home, 3 digits: the enabled conditions with what each removes, the kept count and the two panels' buttons. */
@Composable
internal fun HomeFilterPage(vm: FilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?) {
    val kept: List<Any?> = collect(vm.stateFlow)
    val enabled: Set<FilterType> = collect(vm.enabledTypes)
    val counts: Map<FilterType, Int> = collect(if (mode == ReductionMode.Marginal) vm.primaryCounts else vm.secondaryCounts)
    Column(Modifier.fillMaxSize()) {
        PageTitle("数字筛选")
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ModeChooser(mode, onModeChange)
            Text("保留 ${kept.size} 注（直选）", style = MaterialTheme.typography.titleMedium)
            OpenButtons(kept.size, openConditions, openResults)
        }
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (enabled.isEmpty()) item { Text("还没有启用的条件，点「编辑条件」添加。") }
            items(enabled.toList()) { type ->
                Card(Modifier.fillMaxWidth().clickableAction(openConditions)) {
                    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(type.title(), style = MaterialTheme.typography.titleSmall)
                            Text(vm.getFilterText(type), style = MaterialTheme.typography.bodySmall)
                        }
                        counts[type]?.let { Text("-$it", style = MaterialTheme.typography.bodyMedium) }
                    }
                }
            }
        }
    }
}

private fun Modifier.clickableAction(onClick: Any?): Modifier = this.clickable { call0(onClick) }

/** Home, 4/5 digits: the digit count, the kept count and the two panels' buttons. */
@Composable
internal fun MultiDigitHomePage(vm: NumberFilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?) {
    val digits by vm.digitCount.collectAsState()
    val kept by vm.results.collectAsState()
    val state by vm.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        PageTitle("数字筛选（${digits} 位）")
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("位数", style = MaterialTheme.typography.bodyMedium)
                for (n in listOf(4, 5)) FilterChip(selected = digits == n, onClick = { vm.setDigitCount(n) }, label = { Text("$n 位") })
            }
            ModeChooser(mode, onModeChange)
            val types = state.filter.applicableTypes(vm.table)
            Text(if (types.isEmpty()) "还没有启用的条件" else "已启用 ${types.size} 个条件", style = MaterialTheme.typography.bodyMedium)
            Text("保留 ${kept.size} 注", style = MaterialTheme.typography.titleMedium)
            OpenButtons(kept.size, openConditions, openResults)
        }
    }
}

/**
 * 开奖 (DrawResultScreens.ViewModelScreen): each lottery's latest draw as its card (LatestDrawScreens.showLatestDraw),
 * loaded on first show; pulling down (ViewModelRefreshCoroutine) or 刷新 (DrawsRefreshJob) reloads, and the
 * placeholder cards (ButtonLambda 24/25) show while loading or empty. A card opens its history (historyType), whose
 * 走势 opens its trend chart (trendType); back returns. A focus lottery (a tapped draw notification) is scrolled to
 * and highlighted.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
internal fun DrawsPage(title: String, onBack: Any?, vm: DrawsViewModel, focus: String? = null, onFocusConsumed: () -> Unit = {}) {
    val draws by vm.drawsHolder.draws.collectAsState()
    val loading by vm.drawsHolder.loading.collectAsState()
    val error by vm.drawsHolder.error.collectAsState()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val highlighted = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val historyType = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val trendType = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf<String?>(null) }
    LaunchedEffect(vm) { vm.ensureLoaded() }
    // Once the list has laid out its draws, so the scroll has items to go to.
    LaunchedEffect(focus) {
        if (focus != null) androidx.compose.runtime.snapshotFlow { listState.layoutInfo.totalItemsCount }.first { it > 0 }
        FocusLotteryContinuation(focus, vm, onFocusConsumed, listState, historyType, trendType, highlighted)
    }
    val history = historyType.value
    if (history != null) {
        val name = draws.firstOrNull { it.lotteryType == history }?.displayName ?: history
        DrawHistoryScreen(history, name, trendType) { historyType.value = null }
        return
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { PageTitle(title) }
            TextButton(onClick = { scope.launch { DrawsRefreshJob(vm).invoke() } }, enabled = !loading) { Text("刷新") }
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp)) }
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(loading && draws.isNotEmpty(),
            { scope.launch { ViewModelRefreshCoroutine(vm).invoke(scope) } }, Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize().padding(16.dp), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (draws.isEmpty()) item { PlaceholderCard(ButtonLambda(if (loading) 24 else 25)) }
                items(draws) { draw ->
                    val mark = if (draw.lotteryType == highlighted.value) Modifier.border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium) else Modifier
                    LatestDrawScreens.showLatestDraw(draw.displayName, draw, MainScreen.fn0 { historyType.value = draw.lotteryType }, Modifier2.of(mark),
                        ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
        }
    }
}

/** The draws list's placeholder card ($this$PlaceholderCard): content centred in a padded card. */
@Composable
private fun PlaceholderCard(content: ButtonLambda) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            content.invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/**
 * A lottery's history ("<name>历史开奖", SwitchableContent 10): DrawHistoryApi's pages, the first through
 * loadNextPageCoroutine, more (or a retry) through ActionLambda4; 走势 shows the trend chart of the loaded draws.
 */
@Composable
private fun DrawHistoryScreen(type: String, name: String, trendType: androidx.compose.runtime.MutableState<String?>, onBack: () -> Unit) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val rows = remember(type) { androidx.compose.runtime.mutableStateListOf<Any?>() }
    val loading = remember(type) { androidx.compose.runtime.mutableStateOf(false) }
    val hasMore = remember(type) { androidx.compose.runtime.mutableStateOf(true) }
    val error = remember(type) { androidx.compose.runtime.mutableStateOf<String?>("") }
    val pages = remember(listState) { LazyListState(listState) }
    val more = remember(type) { ActionLambda4(rows, scope, loading, hasMore, error, type, pages, 0) }
    LaunchedEffect(type) { loadNextPageCoroutine(rows, scope, listState, loading, hasMore, error, type, 50, 1) }
    val trend = trendType.value == type
    androidx.activity.compose.BackHandler { if (trend) trendType.value = null else onBack() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { if (trend) trendType.value = null else onBack() }) { Text("返回") }
            Box(Modifier.weight(1f)) { SwitchableContent(10, name).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) }
            if (!trend) TextButton(onClick = { trendType.value = type }, enabled = rows.isNotEmpty()) { Text("走势") }
        }
        if (trend) {
            DrawTrendChart(rows.map { it as DrawRow })
            return@Column
        }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp), listState) {
            items(rows) { row ->
                val draw = row as DrawRow
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text("第 ${draw.name} 期", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
                    Text(draw.numbers.joinToString(" "), style = MaterialTheme.typography.titleMedium)
                }
                androidx.compose.material3.HorizontalDivider()
            }
            item {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    when {
                        loading.value -> CircularProgressIndicator(Modifier.size(24.dp))
                        !error.value.isNullOrEmpty() -> TextButton(onClick = { more.invoke() }) { Text("${error.value}，点此重试") }
                        hasMore.value -> TextButton(onClick = { more.invoke() }) { Text("加载更多") }
                    }
                }
            }
        }
    }
}

/** The trend of a lottery's loaded draws: the digit sum of each draw, oldest first (HistoryChartKt.TrendLine). */
@Composable
private fun DrawTrendChart(rows: List<DrawRow>) {
    val sums = rows.reversed().map { r -> r.numbers.sumOf { it.toIntOrNull() ?: 0 } }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("和值走势（近 ${sums.size} 期）", style = MaterialTheme.typography.titleSmall)
        HistoryChartKt.TrendLine(TrendData(sums), Modifier2.of(Modifier.fillMaxWidth().height(200.dp)),
            ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        if (sums.isNotEmpty()) Text("最新一期和值 ${sums.last()}", style = MaterialTheme.typography.bodySmall)
    }
}

// ---- small card pieces the condition cards call through UiUtils

/** A tinted icon in a soft circle of the accent colour (size/padding default to 36/8 dp). */
fun cardHeaderIcon(icon: Any?, accent: Long, size: Float, padding: Float, composer: androidx.compose.runtime.Composer) =
    runComposable(composer) {
        val color = androidx.compose.ui.graphics.Color(accent.toULong())
        Box(Modifier.size(if (size > 0f) size.dp else 36.dp)
            .background(color.copy(alpha = 0.12f), androidx.compose.foundation.shape.CircleShape), contentAlignment = Alignment.Center) {
            if (icon is androidx.compose.ui.graphics.vector.ImageVector) {
                androidx.compose.material3.Icon(icon, null, tint = color, modifier = Modifier.padding(if (padding > 0f) padding.dp else 8.dp))
            }
        }
    }

/** A count ("3组") in the accent colour. */
fun cardCountLabel(accent: Long, text: String, composer: androidx.compose.runtime.Composer) =
    runComposable(composer) { Text(text, color = androidx.compose.ui.graphics.Color(accent.toULong()), style = MaterialTheme.typography.labelLarge) }

/** The empty list's two lines. */
fun cardEmptyState(title: String, subtitle: String?, composer: androidx.compose.runtime.Composer) =
    runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }

/** A switch; the colour (0 = theme) is the checked track colour. */
fun cardSwitch(checked: Boolean, onChange: Any?, color: Long, composer: androidx.compose.runtime.Composer) =
    runComposable(composer) {
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = { call1(onChange, it) },
            colors = if (color != 0L) androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = androidx.compose.ui.graphics.Color(color.toULong()))
            else androidx.compose.material3.SwitchDefaults.colors())
    }
