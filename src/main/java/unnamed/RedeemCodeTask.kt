package unnamed

import kotlinx.coroutines.CoroutineScope

/** The launched redeem of an activation code (ActivationRepository.redeemCode; the licence endpoint refuses). */
class RedeemCodeCoroutine(
    private val repository: ActivationRepository,
    private val code: String,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.redeemCode(code)
    }
}
