package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The LaunchedEffect block that animates the value to each new target the derived state gives. */
class AnimateToTargetTask(
    private val target: State<*>,
    private val animated: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : SuspendFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { snapshotFlow { target.value }.collect { animated.animateTo(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
