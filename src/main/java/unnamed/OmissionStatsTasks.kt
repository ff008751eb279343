package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The 直选遗漏 load of game with the sample size n (fetchTask): the omission into result and n into
 * its period on success, else the failure text; loading off at the end. The retry launches it;
 * SetsLambda, the screen's effect, runs it too.
 */
class ClearInputsCoroutine(
    private val n: Int, private val game: LotteryGame, private val result: Any?, private val period: Any?,
    private val message: Any?, private val loading: Any?, unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = fetchTask(
        n, game, result as MutableValueState<Any?>, period as IntValueState, message as MutableValueState<Any?>,
        loading as MutableValueState<Any?>,
    ).invoke(p1)
}

/** The 重试 button of the 直选遗漏 page: NumberStatsScreens.clearInputs with the page's states. */
class OmissionHandler(
    private val scope: CoroutineScopeHandler, private val loading: Any?, private val message: Any?, private val data: Any?,
    private val sampleSize: Any?, private val game: LotteryGame, private val result: Any?, private val period: Any?,
) : Action {
    override fun invoke(): Any? {
        NumberStatsScreens.clearInputs(scope, loading as xe2<*>, message as xe2<*>, data as xe2<*>, sampleSize as IntMutableState,
            game, result as xe2<*>, period as IntMutableState)
        return Unit
    }
}
