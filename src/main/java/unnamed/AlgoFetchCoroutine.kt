/*
 * Fetches one algorithm's pinned "liangma" recommendation plus its history and publishes the
 * resulting state to the view model once. Each entry's digits go through partitionByParity; the
 * pinned entry comes first and is flagged as the recommendation. A history failure is swallowed so
 * the pinned entry still publishes. Any other failure publishes an empty state, including a pinned
 * result that partitionByParity rejects; cancellation is rethrown.
 */
package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException

/**
 * 单个算法的拉取逻辑。
 *
 * 先拉 liangma 推荐，用返回的 digits 切分 2 偶 2 奇；
 * 再拉历史 30 期补全，最后用完整数据 publish 一次。
 * 整体失败时 publish 空数据。
 */
internal suspend fun AlgoFetchCoroutine(
    type: String,
    algo: AlgoKey,
    viewModel: DanViewModel,
) {
    try {
        val pinned: LotteryResult2 = LotteryRecommendApi.fetchOne(
            condition = "liangma",
            window = 0,
            gameType = type,
            algo = algo.code(),
        )
        val recSplit = DigitCombos.partitionByParity(pinned.digits)
            ?: error("liangma 推荐不是 2 偶 2 奇")
        val seedEntries = mutableListOf(PredictionEntry(pinned.label, recSplit, isRecommend = true))

        // 第二步：拉历史 30 期补全。失败不阻塞
        val history = try {
            LotteryRecommendApi.fetchHistory("liangma", 0, 30, gameType = type, algo = algo.code())
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being read as a
            // missing history.
            throw e
        } catch (e: Exception) {
            null
        }
        if (history != null) {
            for (row in history.rows) {
                // A row that fails the parity split or has an empty number is skipped; it does not
                // fail the load.
                val split = DigitCombos.partitionByParity(row.digits) ?: continue
                if (row.number.isEmpty()) continue
                seedEntries.add(PredictionEntry(row.number, split, isRecommend = false))
            }
        }

        // Monotonic clock, so this is comparable only to other elapsedRealtime readings.
        val loadFinished = SystemClock.elapsedRealtime()
        viewModel.lastLoadTimes[algo] = loadFinished
        viewModel.publish(viewModel.state.compute(seedEntries, algo))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // 拉取失败时填入空数据
        viewModel.publish(viewModel.state.computeEmpty(algo))
    }
}
