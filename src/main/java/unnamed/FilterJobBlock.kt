package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * The trend screen's omission query (TrendPanels.launchFilterJob), a (scope, continuation)
 * function as launch calls its block: the request's numbers, grouped flag (hasMore) and recent
 * draw count (page) go to OmissionParser.fetchOmissionStats for the current lottery game. The
 * stats land in resultState; on failure resultState is cleared and errorState gets the server's
 * "error" text, or "查询失败,请检查网络后重试". loadingState is cleared unless the job was
 * cancelled (a newer job then owns it). mode is kept from the call site; the grouped flag already
 * says 直选 or 组选. The last constructor argument is the call site's continuation slot (null).
 */
class FilterJobBlock(
    private val request: PageResult,
    @Suppress("unused") private val mode: FilterMode?,
    private val resultState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            resultState.value = OmissionParser.fetchOmissionStats(
                request.items, request.hasMore, request.page, LotterySelection.current().key(),
            )
            loadingState.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            resultState.value = null
            errorState.value = errorText(e.message)
            loadingState.value = false
        }
    }

    private fun errorText(message: String?): String {
        val fallback = "查询失败,请检查网络后重试"
        if (message == null) return fallback
        val key = "\"error\":\""
        val start = message.indexOf(key)
        if (start < 0) return fallback
        val valueStart = start + key.length
        val end = message.indexOf('"', valueStart)
        return if (end > valueStart) message.substring(valueStart, end) else fallback
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
