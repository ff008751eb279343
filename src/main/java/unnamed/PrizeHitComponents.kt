package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler

/** The plan-records (方案记录) page helpers: loading the signed-in account's plans from the server, and its loading flag. */
object PrizeHitComponents {
    /** The record colours: a hit, a kill (the miss), pending (待开奖, a tolerated condition) and the accent (回填条件). */
    @JvmField val hitColor: Long = m03.a
    @JvmField val killColor: Long = m03.b
    @JvmField val pendingColor: Long = ColorPalette.warning
    @JvmField val accentColor: Long = m03.e

    /** One condition of a record's 条件判定 card: its verdict mark (✓ hit, ✗ killed, ⚠ tolerated; none when unjudged), name and description. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun conditionRow(entry: PlanCondition, verdict: String?, composer: Composer, changed: Int) = runComposable(composer) {
        val (mark, color) = when (verdict) {
            "hit" -> "✓" to hitColor
            "killed" -> "✗" to killColor
            "tolerated" -> "⚠" to pendingColor
            else -> "·" to ColorPalette.NEUTRAL
        }
        val name = FilterType.entries.firstOrNull { it.name == entry.type }?.title() ?: entry.type
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(mark, color = Color(color.toULong()))
            Text(name)
            // A killed condition carries the 这个条件错了 badge (ContentLambda 11) in the kill colour.
            if (verdict == "killed") Box(Modifier.background(Color(killColor.toULong()), RoundedCornerShape(4.dp))) { ContentLambda(11).invoke(ComposerImpl.wrap(currentComposer), 0) }
            Text(entry.description.orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** A legend entry: the mark in its colour and its meaning. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun legendItem(changed: Int, color: Long, composer: Composer, mark: String, label: String) = runComposable(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(mark, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }

    /**
     * 方案记录: the account's records for the current game, loaded once (SearchLambda kind 3) and on a pull
     * (LotteryStatsContent branch 0, its rows SwitchLambda case 3); a tapped record (DeferredActionCallable 14) opens
     * its detail (LotteryStatsContent branch 1): the full record is fetched (planDetailFetch), 模拟开奖 is
     * SimulationContent, and 回填条件 asks first, its 确定 (LambdaWrapper 16) loading the record's conditions into 筛选.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun PlanRecords(vm: FilterViewModel, onBack: () -> Unit) {
        val context = LocalContext.current
        val auth = remember { UserAuthManager.getInstance(context) }
        val scope = rememberCoroutineScope()
        val states = remember { List(5) { mutableStateOf<Any?>(null) } }
        val (running, loading, error, plans, toast) = states
        val selected = remember { mutableStateOf<Any?>(null) }
        val unusedRow = remember { mutableStateOf<Any?>(null) }
        val rowError = remember { mutableStateOf<Any?>("") }
        val statsOpen = remember { mutableStateOf(false) }
        val load = remember {
            running.value = false; loading.value = false; plans.value = emptyList<Any?>()
            SearchLambda(zb0.of(scope), xe2.of(running), xe2.of(loading), auth, xe2.of(error), LotteryGame.FC3D, xe2.of(plans), vm, xe2.of(toast))
        }
        LaunchedEffect(Unit) { load.invoke() }
        val record = selected.value as LotteryResult?
        if (record != null) {
            PlanRecordDetail(vm, auth, record) { selected.value = null }
            return
        }
        if (statsOpen.value) {
            ConditionStats(auth) { statsOpen.value = false }
            return
        }
        BackHandler(onBack = onBack)
        val refresh = remember { RefreshIndicatorState(androidx.compose.material3.pulltorefresh.PullToRefreshState()) }
        Surface(Modifier.fillMaxSize()) {
            Column {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onBack) { invokeComposable(ContentLambda(4)) }
                    Box(Modifier.weight(1f)) { invokeComposable(ContentLambda(3)) }
                    IconButton(onClick = { statsOpen.value = true }) { invokeComposable(ContentLambda(5)) }
                }
                LotteryStatsContent(refresh, MainScreen.fn0 { load.invoke() }, xe2.of(loading), null, xe2.of(plans), xe2.of(error),
                    xe2.of(selected), xe2.of(unusedRow), xe2.of(rowError), xe2.of(toast))
                    .invoke(FixedPadding(PaddingValues(0.dp)), ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }

    /** 条件统计's periods: the tabs' days (sent as days to /plans/stats) and labels. */
    private val statsTabs = listOf(ValuePair(7, "近7天"), ValuePair(30, "近30天"), ValuePair(90, "近90天"))

    /** 条件统计 (方案记录's toolbar icon): SwitchableComposable kind 0, its stats fetched when it opens and on each tab. */
    @Composable
    @JvmStatic
    fun ConditionStats(auth: UserAuthManager, onBack: () -> Unit) {
        BackHandler(onBack = onBack)
        val (tab, loading, stats) = remember { listOf(mutableStateOf<Any?>(30), mutableStateOf<Any?>(true), mutableStateOf<Any?>(null)) }
        LaunchedEffect(tab.value) {
            loading.value = true
            stats.value = try {
                PlanApi.fetchStats(tab.value as Int, LotteryGame.FC3D.code, auth.getToken())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            loading.value = false
        }
        SwitchableComposable(MainScreen.fn0 { onBack() }, statsTabs, xe2.of(tab), xe2.of(loading), xe2.of(stats)).f(ComposerImpl.wrap(currentComposer), 0)
    }

    @Composable
    @JvmStatic
    fun PlanRecordDetail(vm: FilterViewModel, auth: UserAuthManager, record: LotteryResult, onBack: () -> Unit) {
        BackHandler(onBack = onBack)
        val states = remember(record) { listOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(""), mutableStateOf<Any?>(emptyList<Any?>()),
            mutableStateOf<Any?>(""), mutableStateOf<Any?>(null), mutableStateOf<Any?>(false), mutableStateOf<Any?>("")) }
        val (hit, input, verdicts, simulationMessage, detail) = states
        val confirm = states[5]
        val message = states[6]
        LaunchedEffect(record) { planDetailFetch(auth, record, xe2.of(detail) as MutableValue<Any?>) }
        // The verdict of each condition: the simulation's once run, else the record's own (once drawn).
        val byType = LinkedHashMap<Any?, Any?>()
        if (hit.value != null) (verdicts.value as List<*>).forEach { byType[(it as FilterVerdict).type] = it.verdict }
        else record.verdicts?.forEach { byType[it.type] = it.verdict }
        Surface(Modifier.fillMaxSize()) {
            Column {
                Row(Modifier.fillMaxWidth().padding(8.dp)) {
                    TextButton(onClick = onBack) { Text("返回") }
                    Text(record.name ?: "第 ${record.baseIssue} 期", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
                }
                LotteryStatsContent(record, xe2.of(hit), xe2.of(input), xe2.of(verdicts), xe2.of(simulationMessage), vm, xe2.of(detail),
                    xe2.of(confirm), xe2.of(message), byType)
                    .invoke(FixedPadding(PaddingValues(0.dp)), ComposerImpl.wrap(currentComposer), 0)
            }
        }
        if (confirm.value == true) {
            AlertDialog(onDismissRequest = { confirm.value = false },
                title = { ContentLambda(9).invoke(ComposerImpl.wrap(currentComposer), 0) },
                text = { ContentLambda(10).invoke(ComposerImpl.wrap(currentComposer), 0) },
                confirmButton = { LambdaWrapper(vm, xe2.of(confirm), xe2.of(detail), xe2.of(message), 0, 16).invoke(ComposerImpl.wrap(currentComposer), 0) },
                dismissButton = { TextButton(onClick = { confirm.value = false }) { Text("取消") } })
        }
    }

    /** PlanDialogs.ShowPlanDialogs under its restart block's name (DispatchFunction2 kind 0). */
    @JvmStatic
    fun showFiltersScreen(flags: Int, composer: Composer2, filterViewModel: FilterViewModel, onBack: Action) =
        PlanDialogs.ShowPlanDialogs(flags, composer as ComposeContext, filterViewModel, onBack as? Lambda0 ?: object : Lambda0 {
            override fun invoke(): Any? = onBack.invoke()
        })

    /** Sets a loading flag state. */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Loads the account's plans for game into plans (settled ones judged first with filtersViewModel's codecs). Plan records need a login token: without one,
     * errorMessage says so. A failed request puts its message in errorMessage and toast.
     */
    @JvmStatic
    suspend fun loadAccountRecords(
        auth: UserAuthManager,
        errorMessage: MutableState<Any?>,
        game: LotteryGame,
        plans: MutableState<Any?>,
        filtersViewModel: FilterViewModel,
        toast: MutableState<Any?>,
    ) {
        val token = auth.getToken()
        if (token == null) {
            errorMessage.value = "请先登录后查看方案记录"
            return
        }
        errorMessage.value = null
        try {
            val records = PlanApi.fetchPlans(50, game.code, token)
            // A settled record with no verdicts gets them from its snapshot and draw code, judged as 模拟开奖 judges a
            // number (status "hit"/"miss" is the mode), and sends them once; the list is then read again with them.
            val unjudged = records.filter { it.verdicts == null && it.status != "pending" && !it.snapshot.isNullOrEmpty() && it.drawCode != null }
            unjudged.forEach { r -> PlanApi.submitVerdicts(r.id, ToolFilterUi.decodeFilterStates(r.snapshot!!, r.drawCode!!, r.status,
                FilterStateCallback(filtersViewModel, 4)).map { PlanVerdict((it as FilterVerdict).type, it.verdict) }, token) }
            plans.value = if (unjudged.isEmpty()) records else PlanApi.fetchPlans(50, game.code, token)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: "加载失败"
            errorMessage.value = message
            toast.value = message
        }
    }
}
