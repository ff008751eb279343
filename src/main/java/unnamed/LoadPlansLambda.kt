/*
 * Runs loadAccountRecords with the auth manager, game, filter view model and the error, plans and
 * toast states, then sets isLoading and loadInFlight to false. The reset sits in finally, so it
 * also happens when the load throws or the coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadPlansLambda(
    private val auth: UserAuthManager,
    private val errorMessage: MutableState<Any?>,
    private val game: LotteryGame,
    private val plans: MutableState<Any?>,
    private val filtersViewModel: FilterViewModel,
    private val toast: MutableState<Any?>,
    private val isLoading: MutableState<Boolean>,
    private val loadInFlight: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form with a trailing (unused) continuation argument. */
    constructor(
        auth: UserAuthManager, errorMessage: MutableState<Any?>, game: LotteryGame, plans: MutableState<Any?>,
        filtersViewModel: FilterViewModel, toast: MutableState<Any?>, isLoading: MutableState<Boolean>,
        loadInFlight: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(auth, errorMessage, game, plans, filtersViewModel, toast, isLoading, loadInFlight)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Exceptions are not caught here; they reach the caller after the finally block has
            // reset both flags.
            PrizeHitComponents.loadAccountRecords(auth, errorMessage, game, plans, filtersViewModel, toast)
        } finally {
            // 无论成功与否都结束加载状态
            PrizeHitComponents.setFlag(isLoading, false)
            // isLoading goes through setFlag while loadInFlight is written directly; both end
            // false.
            loadInFlight.value = false
        }
    }
}
