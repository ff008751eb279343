package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The 胆组 page's view model: the page state (danUiState), the game it is for, and the loads
 * behind it — the latest draw (for 上期) and each algorithm's 配码 options (the liangma
 * recommendation plus 30 issues of its history). A load younger than a minute is not repeated
 * unless forced.
 */
class DanViewModel : ViewModel() {
    @JvmField val userHolder: MutableState<Any?> = mutableStateOf(LotteryGameHolder.defaultGame())
    @JvmField val danUiState: MutableState<Any?> = mutableStateOf(DanZuPageState(initialItems()))
    @JvmField var lastReloadTime = 0L
    @JvmField val lastLoadTimes = HashMap<AlgoKey, Long>()
    @JvmField val loadingJobs = HashMap<AlgoKey, Job>()
    @JvmField var reloadJob: ReloadTask? = null
    @JvmField val nickname: MutableState<Any?> = mutableStateOf(null)
    @JvmField val lastNoticeTime: MutableState<Any?> = mutableStateOf(null)
    @JvmField val lastPeriodTime: MutableState<Any?> = mutableStateOf(null)

    val state: DanZuPageState get() = danUiState.value as DanZuPageState

    fun currentState(): DanZuPageState = state

    fun publish(next: DanZuPageState) {
        danUiState.value = next
    }

    private fun update(change: (DanZuPageState) -> DanZuPageState) = publish(change(state).refreshResult())

    private fun copy(s: DanZuPageState, dan: Int? = null, lastText: String? = null, lastIsManual: Boolean = false,
                     manualPeima: Set<Int>? = null, selectedLiangmaId: String? = null, generated: FilterLimit? = null, tab: FilterMode? = null,
                     struck: Set<FilterValue>? = null, directMap: Map<FilterValue, FilterEntry>? = null,
                     generation: Int = 0, mask: Int): DanZuPageState =
        DanZuPageState.copy(s, dan, lastText, null, lastIsManual, manualPeima, null, null, null, selectedLiangmaId, null, generated,
            tab, struck, directMap, null, generation, 0, mask)

    /** 胆码: a second tap on the chosen 胆 clears it. */
    fun toggleDan(d: Int) = update { copy(it, dan = if (it.dan == d) null else d, mask = 262142) }

    /** 配码 picked by hand: starts from the 配码 in use and adds or removes d. */
    fun togglePeima(d: Int) = update {
        val from: Set<Int> = it.manualPeima ?: it.buildResult()?.digits?.map { d -> d as Int }?.toSet() ?: emptySet()
        copy(it, manualPeima = if (d in from) from - d else from + d, mask = 262143 - 0x10)
    }

    /** A 配码 option picked in the list (ToolPanelContent, by its id): its 配码 replace any picked by hand. */
    fun selectOption(id: Any?) = update { copy(it, manualPeima = null, selectedLiangmaId = id as String?, mask = 262143 - 0x10 - 0x200) }

    /** Back to the recommended 配码. */
    fun restoreAutoPeima() = update { copy(it, manualPeima = null, mask = 262143 - 0x10) }

    /** 上期 typed by hand. */
    fun setLastText(text: String) = update { copy(it, lastText = text, lastIsManual = true, mask = 262143 - 0x2 - 0x8) }

    /** 取上期 → edit: the fetched draw becomes the editable text. */
    fun editLast() = update {
        val text = if (it.lastText.isEmpty()) it.autoLast?.digits?.joinToString("") ?: "" else it.lastText
        copy(it, lastText = text, lastIsManual = true, mask = 262143 - 0x2 - 0x8)
    }

    /** 用最新一期: the fetched draw again (and a fresh fetch). */
    fun useLatestLast() {
        update { copy(it, lastText = "", lastIsManual = false, mask = 262143 - 0x2 - 0x8) }
        load(true)
    }

    /** 开始生成: the current result becomes the generated tickets (group tab, nothing struck, no 直选 picks yet). */
    fun generate() {
        val s = state
        val result = s.result ?: return
        publish(copy(s, generated = result, tab = FilterMode.GROUP, struck = emptySet(), directMap = emptyMap(),
            generation = s.generation + 1, mask = 262143 - 0x800 - 0x1000 - 0x2000 - 0x4000 - 0x10000))
    }

    /** 组选/直选 tab; the 直选 tab draws its tickets on first view. */
    fun selectTab(tab: FilterMode) {
        val next = copy(state, tab = tab, mask = 262143 - 0x1000)
        publish(if (tab == FilterMode.STRAIGHT) next.addDirectMap(FilterStateUpdates.INSTANCE) else next)
    }

    /** Strikes out a group ticket, or brings it back. */
    fun toggleStrike(combo: FilterValue) {
        val s = state
        publish(copy(s, struck = if (combo in s.struck) s.struck - combo else s.struck + combo, mask = 262143 - 0x2000))
    }

    /** Keep all (nothing struck) or strike all. */
    fun setAllKept(kept: Boolean) {
        val s = state
        val all = s.generated?.let { it.primaryValues() + it.secondaryValues() }?.filterIsInstance<FilterValue>() ?: emptyList()
        publish(copy(s, struck = if (kept) emptySet() else all.toSet(), mask = 262143 - 0x2000))
    }

    /** 换一批: new 直选 tickets for the visible group tickets. */
    fun rerollDirect() {
        publish(copy(state, directMap = emptyMap(), mask = 262143 - 0x4000).addDirectMap(FilterStateUpdates.INSTANCE))
    }

    /** The 胆 a fresh page starts with: none chosen. */
    fun initialItems(): Int? = null

    fun load(force: Boolean) {
        val game = (userHolder.value as LotteryGame).code
        val now = SystemClock.elapsedRealtime()
        if (force || lastReloadTime == 0L || now - lastReloadTime > RELOAD_AFTER_MS) {
            reloadJob?.cancel(null)
            reloadJob = ReloadTask(viewModelScope.launch { loadLastDraw(game) })
        }
        for (algo in AlgoKey.values()) {
            val last = lastLoadTimes[algo]
            if (!force && last != null && now - last < RELOAD_AFTER_MS) continue
            loadingJobs[algo]?.cancel()
            loadingJobs[algo] = viewModelScope.launch { loadOptions(game, algo) }
        }
    }

    private suspend fun loadLastDraw(game: String) {
        try {
            val page = LotteryApi.fetchHistory(0, 1, game)
            lastReloadTime = SystemClock.elapsedRealtime()
            val issues = ArrayList<Any?>(page.rows.map { row ->
                val text = row.numbers.joinToString("")
                FetchEntry(row.name, if (text.all { it in '0'..'9' }) text.map { it - '0' } else emptyList<Int>())
            })
            publish(state.applyFetchResult(issues))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            publish(state.updateLoadStatus())
        }
    }

    private suspend fun loadOptions(game: String, algo: AlgoKey) {
        val options = ArrayList<PredictionEntry>()
        try {
            val pinned = LotteryRecommendApi.fetchOne(condition = "liangma", window = 0, gameType = game, algo = algo.code())
            DigitCombos.partitionByParity(pinned.digits)?.let { options.add(PredictionEntry(pinned.label, it, true)) }
            val history = LotteryRecommendApi.fetchHistory("liangma", 0, 30, gameType = game, algo = algo.code())
            for (row in history.rows) {
                val split = DigitCombos.partitionByParity(row.digits) ?: continue
                if (row.number.isNotEmpty()) options.add(PredictionEntry(row.number, split, false))
            }
            lastLoadTimes[algo] = SystemClock.elapsedRealtime()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch publishes the options it has (none marks the algorithm failed).
        }
        publish(state.withOptions(options, algo))
    }

    private companion object {
        const val RELOAD_AFTER_MS = 60_000L
    }
}
