package unnamed

import android.os.SystemClock
import java.util.concurrent.CancellationException

/**
 * Fetches the newest history row for the type, records the reload time, and publishes a loaded
 * state with the parsed draws. If a row's joined numbers contain any non-digit, that row gets an
 * empty list. Cancellation is rethrown, while any other exception publishes a failed state.
 */
suspend fun LotteryFetchContinuation(type: String, viewModel: DanViewModel) {
    try {
        val history = LotteryApi.fetchHistory(page = 0, limit = 1, tb = type)
        viewModel.lastReloadTime = SystemClock.elapsedRealtime()
        val draws = history.rows.map { row ->
            val text = row.numbers.joinToString("")
            ParsedDraw(
                period = row.name,
                numbers = if (text.all { it in '0'..'9' }) text.map { it - '0' } else emptyList(),
            )
        }
        viewModel.publish(viewModel.state.loaded(draws))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.publish(viewModel.state.failed())
    }
}
