package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the next page of past draws into a paged history list (the list footer's retry and load-more):
 * offset = rows already shown; loading/hasMore/error are the list's states (error "" = none, else the server's message or 加载失败).
 */
object HistoryPaging {
    @JvmStatic
    fun loadNext(limit: Int, scope: CoroutineScope, loading: MutableState<Any?>, hasMore: MutableState<Any?>,
                 error: MutableState<Any?>, items: SnapshotStateList<Any?>, type: String) {
        if (loading.value == true) return
        loading.value = true
        error.value = ""
        scope.launch {
            try {
                val page = DrawHistoryApi.fetchPage(items.size, limit, type)
                items.addAll(page.rows)
                hasMore.value = page.hasMore && page.rows.isNotEmpty()
            } catch (c: CancellationException) {
                throw c
            } catch (e: Exception) {
                error.value = (e as? HttpException)?.let { runCatching { org.json.JSONObject(it.serverMessage).optString("message") }.getOrNull() }?.ifEmpty { null } ?: "加载失败"
            } finally {
                loading.value = false
            }
        }
    }
}
