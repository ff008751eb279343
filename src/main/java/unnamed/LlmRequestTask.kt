package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Loads the example questions (GET /api/v1/lottery/query/examples) for the number dialog: the
 * examples go to examplesState, loading/in-flight are cleared, a failure sets errorState; with
 * autoStart the submit action runs once examples arrived.
 */
class LlmRequestTask(
    private val autoStart: Boolean, private val scopeTitle: String?, private val numbers: List<*>?, private val selectedItems: List<*>?,
    private val dialogType: String?, private val primaryCount: Int, private val secondaryCount: Int, private val userKey: String,
    private val skeletonState: MutableState<Any?>, private val generationState: MutableState<Any?>,
    private val examplesState: MutableState<Any?>, private val itemsState: MutableState<Any?>, private val onSubmitted: Function0<Any?>?,
    private val loadingState: MutableState<Any?>, private val inFlightState: MutableState<Any?>, private val errorState: MutableState<Any?>,
    private val unused: Any?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        inFlightState.value = true
        try {
            val body = QueryExamplesContinuation().toString()
            val array = JSONObject(body).optJSONArray("examples")
            val examples = ArrayList<NLExample>()
            if (array != null) for (i in 0 until array.length()) {
                val o = array.getJSONObject(i)
                examples.add(NLExample(o.optInt("id"), o.optString("text"), o.optBoolean("pinned"),
                    if (o.has("needsLlm")) o.optBoolean("needsLlm") else null))
            }
            examplesState.value = examples
            generationState.value = ((generationState.value as? Int) ?: 0) + 1
            if (autoStart) onSubmitted?.invoke()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            errorState.value = e.message ?: "加载失败"
        } finally {
            loadingState.value = false
            inFlightState.value = false
        }
    }
}
