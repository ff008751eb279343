package unnamed

import android.content.Context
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
import androidx.compose.ui.platform.LocalContext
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

private fun Modifier.clickableAction(onClick: Any?): Modifier = this.clickable { call0(onClick) }

/** The 首页 choices above the summary: the game (DispatchTask kind 12) and the digit mode (homeDigitMode, read by ContextActions kind 3). */
@Composable
internal fun HomeChoices() {
    val context = LocalContext.current
    // Read once from the pref, then kept in step by the chips (a pref write alone does not recompose this row).
    val digitMode = remember { ContextActions(context, 3).a() as androidx.compose.runtime.MutableState<Any?> }
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (game in LotteryGame.ALL) {
                FilterChip(selected = LotteryGameHolder.currentGameState.value == game, onClick = { DispatchTask(12, game).invoke() },
                    label = { Text(game.displayName) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (mode in DigitMode.entries) {
                FilterChip(selected = digitMode.value == mode, label = { Text(mode.label) }, onClick = {
                    digitMode.value = mode
                    context.applicationContext.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("homeDigitMode", mode.code).apply()
                })
            }
        }
    }
}

/** How 首页 opens 方案 (MainScreen's showPlans). */
internal val LocalOpenPlans = androidx.compose.runtime.staticCompositionLocalOf<() -> Unit> { {} }

/**
 * Home, 3 digits: the plan menu (HomePlanMenu), the choices, 筛除量, then the first commit's summary (FilterPanel): the shown
 * condition types as badges with what each removes, the kept count of 1000, the conditions card (and 容错 chip) opening
 * the conditions, the results card the results, 管理过滤器 the chooser of condition types (FilterDialog), and 重置 with
 * its confirm.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun HomeFilterScreen(vm: FilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?) {
    val kept: List<Any?> = collect(vm.stateFlow)
    val shown: Set<FilterType> = collect(vm.enabledTypes)
    val counts: Map<FilterType, Int> = collect(if (mode == ReductionMode.Marginal) vm.primaryCounts else vm.secondaryCounts)
    val openPlans = LocalOpenPlans.current
    val confirmReset = remember { androidx.compose.runtime.mutableStateOf(false) }
    val choosing = remember { androidx.compose.runtime.mutableStateOf<Set<FilterType>?>(null) }
    val conditions = FilterType.allTypes.filter { it in shown }
    val set = conditions.filter { vm.isFilterActive(it) }.toSet()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { PageTitle("数字筛选") }
            HomePlanMenu(vm, openPlans)
        }
        HomeChoices()
        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ModeChooser(mode, onModeChange) }
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            FilterPanel(conditions, { call0(openConditions) }, { call0(openResults) }, set.size, conditions.size, set,
                { type: Any? -> counts[type] ?: 0 }, { type: Any? -> (type as FilterType).title() }, false, 1000, kept.size,
                { choosing.value = shown }, 0, 0, confirmReset).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
    choosing.value?.let { temp ->
        val onUpdate = object : ChangeCallback { override fun invoke(p1: Any?): Any? { choosing.value = p1 as Set<FilterType>; return Unit } }
        val onDismiss = object : Action { override fun invoke(): Any? { choosing.value = null; return Unit } }
        val onConfirm = object : Action { override fun invoke(): Any? { vm.setVisibleTypes(temp); choosing.value = null; return Unit } }
        FilterComponents.FilterDialog(temp, onUpdate, onDismiss, onConfirm, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
    }
    if (confirmReset.value) {
        androidx.compose.material3.AlertDialog(onDismissRequest = { confirmReset.value = false },
            title = { FilterDialogContent(6).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { FilterDialogContent(7).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
            confirmButton = { TextButton(onClick = { vm.reset(); confirmReset.value = false }) { FilterDialogContent(8).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) } },
            dismissButton = { TextButton(onClick = { confirmReset.value = false }) { FilterButtonLambda(8).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } })
    }
}

/**
 * Home's plan menu: the current plan's name opens the first commit's menu (ScreenContent kind 1): 切换方案 over the plans
 * (a check on the current one), 另存为新方案, 重命名当前方案 and, while more than one plan exists, 删除当前方案; their dialogs
 * (FilterDialogContent 13, 10 and 15, the name field 方案名称 16); a new plan past the limit shows 方案数量已达上限
 * (FilterDialogContent 11, ActionHandler 18) whose 管理方案 opens 方案 (openPlans).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HomePlanMenu(vm: FilterViewModel, openPlans: () -> Unit) {
    val plans: List<ConditionPlan> = collect(vm.uiState().plans)
    val currentId: String? = collect(vm.uiState().activePlan)
    val current = plans.firstOrNull { it.id == currentId }
    val menu = remember { androidx.compose.runtime.mutableStateOf(false) }
    val name = remember { androidx.compose.runtime.mutableStateOf("") }
    val creating = remember { androidx.compose.runtime.mutableStateOf(false) }
    val renaming = remember { androidx.compose.runtime.mutableStateOf(false) }
    val deleting = remember { androidx.compose.runtime.mutableStateOf(false) }
    val limit = remember { androidx.compose.runtime.mutableStateOf(false) }
    Box {
        TextButton(onClick = { menu.value = true }) { Text(current?.name ?: "") }
        androidx.compose.material3.DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
            ScreenContent(plans, current?.name ?: "", vm, menu, currentId ?: "", name, creating, renaming, deleting)
                .invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1)
        }
    }
    if (creating.value) PlanNameDialog(13, name, creating) { if (!vm.saveScheme(it)) limit.value = true }
    if (renaming.value && current != null) PlanNameDialog(10, name, renaming) { vm.rename(current.id, it) }
    if (deleting.value && current != null) {
        androidx.compose.material3.AlertDialog(onDismissRequest = { deleting.value = false },
            title = { FilterDialogContent(15).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
            confirmButton = { TextButton(onClick = { deleting.value = false; vm.deletePlan(current) }) { FilterButtonLambda(7).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { FilterButtonLambda(8).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } })
    }
    if (limit.value) {
        androidx.compose.material3.AlertDialog(onDismissRequest = { limit.value = false },
            title = { FilterDialogContent(11).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { ActionHandler(18).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
            confirmButton = { TextButton(onClick = { limit.value = false; openPlans() }) { ButtonLambda(13).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } },
            dismissButton = { TextButton(onClick = { limit.value = false }) { ButtonLambda(12).invoke(RowScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } })
    }
}

/** A plan-name dialog of the plan menu: title FilterDialogContent titleKind, the name field 方案名称; 确定 (not while blank) closes it and passes the name. */
@Composable
private fun PlanNameDialog(titleKind: Int, name: androidx.compose.runtime.MutableState<String>, shown: androidx.compose.runtime.MutableState<Boolean>, onConfirm: (String) -> Unit) {
    androidx.compose.material3.AlertDialog(onDismissRequest = { shown.value = false },
        title = { FilterDialogContent(titleKind).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) },
        text = { androidx.compose.material3.OutlinedTextField(name.value, { name.value = it }, singleLine = true, label = { FilterDialogContent(16).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) }) },
        confirmButton = { TextButton(onClick = { shown.value = false; onConfirm(name.value.trim()) }, enabled = name.value.isNotBlank()) { FilterButtonLambda(9).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } },
        dismissButton = { TextButton(onClick = { shown.value = false }) { FilterButtonLambda(8).invoke(ColumnScopeInstance.INSTANCE, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1) } })
}

/**
 * Home, 4/5 digits: the choices, 筛除量, then the first commit's summary (FilterBarContent mode 0): the applicable
 * conditions as chips with what each removes, the kept count, the conditions card opening the conditions and the
 * results card the results; its chip switches 直选/组选.
 */
@Composable
internal fun MultiDigitHomeScreen(vm: NumberFilterViewModel, mode: ReductionMode, onModeChange: Any?, openConditions: Any?, openResults: Any?) {
    val state by vm.uiState.collectAsState()
    val kept by vm.results.collectAsState()
    // The table follows the digit count, read as state so that 四位/五位 recompose the card.
    val digits by vm.digitCount.collectAsState()
    val table = remember(digits) { vm.table }
    val types = state.filter.applicableTypes(table)
    val countMode = remember { xe2.of(androidx.compose.runtime.mutableStateOf(FilterMode.STRAIGHT)) }
    val removed = remember(state, table, mode) { removedCounts(state.filter, table, mode) }
    val onConditions = object : Action { override fun invoke(): Any? = call0(openConditions) }
    val onResults = object : Action { override fun invoke(): Any? = call0(openResults) }
    val count = object : SuspendFunction1 { override fun invoke(p1: Any?): Any? = removed[p1] ?: 0 }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { PageTitle("数字筛选") }
            TextButton(onClick = { call0(openConditions) }) { Text("编辑条件") }
        }
        HomeChoices()
        Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { ModeChooser(mode, onModeChange) }
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            FilterBarContent(types.isNotEmpty(), onConditions, onResults, table, types, state.filter, count, 0, false, kept.size,
                countMode.value as FilterMode, countMode).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** What each set 4/5-digit condition removes (筛除量): on top of the others (边际), or on its own from the whole table. */
internal fun removedCounts(filter: MultiDigitFilterState, table: MultiDigitTable, mode: ReductionMode): Map<Any?, Int> {
    val types = filter.applicableTypes(table)
    val all = IntArray(table.limit) { it }
    return types.associateWith { type ->
        val others = types.filter { it != type }.fold(all) { n, t -> filter.filterNumbers(t as MultiDigitFilterType, n, table) }
        val base = if (mode == ReductionMode.Marginal) others else all
        base.size - filter.filterNumbers(type as MultiDigitFilterType, base, table).size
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
    // A draw the reminder posted (RemoteDataSource.lastDrawNotifiedAt) loads the draws again.
    val newDrawSignal = RemoteDataSource.lastDrawNotifiedAt
    LaunchedEffect(newDrawSignal.value) { DrawSignalCoroutine(vm, newDrawSignal)() }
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
 * loadNextPageCoroutine, more as the list reaches its footer (PageLoadTrigger); the footer (ComposableContentLambda2
 * kind 1) shows loading, the error with its retry (ActionLambda4) or 已到最早一期; 走势 shows the trend chart of the
 * loaded draws.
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
    LaunchedEffect(type) { loadNextPageCoroutine(rows, scope, listState, loading, hasMore, error, type, 50, 1) }
    // Scrolling to the footer loads the next page (PageLoadTrigger).
    LaunchedEffect(type) {
        val launch = object : LaunchScope, kotlinx.coroutines.CoroutineScope by scope {}
        androidx.compose.runtime.snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .collect(PageLoadTrigger(1, 50, launch, pages, hasMore, loading, error, rows, type))
    }
    val trend = trendType.value == type
    androidx.activity.compose.BackHandler { if (trend) trendType.value = null else onBack() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.IconButton(onClick = { if (trend) trendType.value = null else onBack() }) { ComposeContentLambda(11).invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0) }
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
                    Text((listOf(draw.numbers.joinToString(" ")) + listOfNotNull(draw.blue.joinToString(" ").ifEmpty { null })).joinToString(" + "), style = MaterialTheme.typography.titleMedium)
                }
                androidx.compose.material3.HorizontalDivider()
            }
            item {
                ComposableContentLambda2(zb0.of(scope), type, pages, rows, xe2.of(loading), xe2.of(error), xe2.of(hasMore), 1)
                    .invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1)
            }
        }
    }
}

/**
 * The trend of a lottery's loaded draws: the sum of each draw's digits or red/front balls, oldest first, as a line
 * (bottom 0, top the largest sum). HistoryChartKt.TrendLine is the 遗漏走势 chart's guide labels, not a line of its own.
 */
@Composable
private fun DrawTrendChart(rows: List<DrawRow>) {
    val sums = rows.reversed().map { r -> r.numbers.sumOf { it.toIntOrNull() ?: 0 } }
    val color = MaterialTheme.colorScheme.primary
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("和值走势（近 ${sums.size} 期）", style = MaterialTheme.typography.titleSmall)
        androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(200.dp)) {
            val max = (sums.maxOrNull() ?: 0).coerceAtLeast(1).toFloat()
            val stepX = if (sums.size > 1) size.width / (sums.size - 1) else 0f
            val path = androidx.compose.ui.graphics.Path()
            sums.forEachIndexed { i, v -> if (i == 0) path.moveTo(0f, size.height * (1 - v / max)) else path.lineTo(i * stepX, size.height * (1 - v / max)) }
            drawPath(path, color, style = androidx.compose.ui.graphics.drawscope.Stroke(width = 2.dp.toPx()))
        }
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
