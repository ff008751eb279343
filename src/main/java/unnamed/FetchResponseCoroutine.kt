/*
 * Loads omission data for n periods of the game into UI state. Success stores the response and n;
 * failure clears the response and sets an error message.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

fun fetchTask(
    n: Int,
    game: LotteryGame,
    resp: MutableValueState<Any?>,
    respPeriod: IntValueState,
    errorMessage: MutableValueState<Any?>,
    isLoading: MutableValueState<Any?>
): suspend (JobScope) -> Unit = {
    val result = runCatching {
        LotteryApi.fetchOmission(n, game.apiCode)
    }
    result.onSuccess {
        resp.value = it
        respPeriod.intValue = n
    }
    result.onFailure {
        // Cancellation clears the loading flag itself, because rethrowing skips the final line.
        if (it is CancellationException) {
            isLoading.value = false
            throw it
        }
        resp.value = null
        errorMessage.value = "加载失败，请检查网络后重试"
    }
    isLoading.value = false
}
