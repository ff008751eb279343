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
