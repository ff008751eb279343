package unnamed

import androidx.compose.runtime.MutableState

/**
 * The save panel's task (LotteryResultPanel's 保存, NumberFilterUtils.requestLlmExamples): saveSnapshotContinuation
 * with its captures in the order requestLlmExamples passes them (autoStart: save against a newer issue too).
 */
@Suppress("UNCHECKED_CAST")
class LlmRequestTask(
    private val autoStart: Boolean, private val scopeTitle: String?, private val numbers: List<*>?, private val selectedItems: List<*>?,
    private val dialogType: String?, private val primaryCount: Int, private val secondaryCount: Int, private val userKey: String,
    private val skeletonState: MutableState<Any?>, private val generationState: MutableState<Any?>,
    private val examplesState: MutableState<Any?>, private val itemsState: MutableState<Any?>, private val onSubmitted: Function0<Any?>?,
    private val loadingState: MutableState<Any?>, private val inFlightState: MutableState<Any?>, private val errorState: MutableState<Any?>,
    private val unused: Any?,
) : EffectBlock() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        saveSnapshotContinuation(autoStart, scopeTitle, numbers as List<Int>, selectedItems.orEmpty().map { c ->
            // The panel shows its conditions as (type name, description) pairs; the save reads them as PlanConditions.
            if (c is ColorStop<*, *>) PlanCondition(c.first as String, c.second as String?, null) else c as PlanCondition
        }, dialogType as String,
            primaryCount, secondaryCount, userKey, skeletonState as MutableState<LotteryGame>, generationState as MutableState<String?>,
            examplesState as MutableState<String>, itemsState as MutableState<String>, { onSubmitted?.invoke() },
            loadingState as MutableState<Boolean>, inFlightState as MutableState<Boolean>, errorState as MutableState<String?>)
    }
}
