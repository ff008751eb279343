package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The Draws tab: the latest draw of each lottery (in the app's order), loading and error state. */
class DrawsViewModel : ViewModel() {
    class DrawsHolder {
        val draws = MutableStateFlow<List<LatestLotteryDraw>>(emptyList())
        val loading = MutableStateFlow(false)
        val error = MutableStateFlow<String?>(null)
        /** When the last pull-to-refresh finished (ms), 0 before. */
        val refreshedAt = MutableStateFlow(0L)
    }

    val drawsHolder = DrawsHolder()
    private var loaded = false

    suspend fun load() {
        drawsHolder.loading.value = true
        try {
            val order = LotteryDrawReminder.lotteryTypes
            drawsHolder.draws.value = RemoteDataSource.fetchLatestDraws()
                .filter { it.isSupportedLottery() }
                .sortedBy { order.indexOf(it.gameCode) }
            drawsHolder.error.value = null
            loaded = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            drawsHolder.error.value = "开奖数据加载失败，下拉刷新重试"
        } finally {
            drawsHolder.loading.value = false
        }
    }

    suspend fun ensureLoaded() {
        if (!loaded) load()
    }

    suspend fun refresh() = load()

    /** A new draw was signalled (DrawSignalCoroutine, from DrawsPage): the draws are loaded again. */
    suspend fun draw() = load()

    companion object {
        @JvmStatic
        fun reload(vm: DrawsViewModel) {
            vm.viewModelScope.launch { vm.refresh() }
        }

        @JvmStatic
        fun notifyRefreshed(vm: DrawsViewModel) {
            vm.drawsHolder.refreshedAt.value = System.currentTimeMillis()
        }

        @JvmStatic
        suspend fun resume(vm: DrawsViewModel) = vm.load()
    }
}
