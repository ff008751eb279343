// SharingStarted.WhileSubscribed's pieces (kotlinx): subscriber counts to START/STOP commands (transformLatest) and the dropWhile test.
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.transformLatest

class CommandFlowLambda(private val owner: WhileSubscribed, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Number).toInt() > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(owner.stopTimeoutMillis)
            collector.emit(SharingCommand.STOP)
        }
    }
}

class CommandFlow(
    private val block: CommandFlowLambda,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") context: Any?,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") overflow: Any?,
) : Flow<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest<Any?, Any?> { block(this, it) }.collect(collector)
}

class DistinctCommandsLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
