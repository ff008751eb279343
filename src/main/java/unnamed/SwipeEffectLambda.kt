package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

/**
 * The omission chart's effect (keyed on its rows): scrolls the bar row to its end, where the
 * latest draw is, and again each time the row's maxValue changes (new rows are laid out after the
 * effect starts). Runs as the suspend block (scope, continuation) of a LaunchedEffect.
 */
class SwipeEffectLambda(private val state: SwipeState, @Suppress("unused") private val completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { snapshotFlow { state.real.maxValue }.collect { state.real.scrollTo(it) } }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
