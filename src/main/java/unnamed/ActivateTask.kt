package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The licence re-check (API path slot 1): sends the device id; an answer with activated=true
 * stores the expiry, any other answer is the server's refusal and is shown as such (the code-entry
 * screen with its message). A failed request flags the network error.
 */
class ActivateTask(private val repo: ActivationRepository, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val body = ActivationRepository.buildDeviceJson(repo).toString()
            val path = ApiEndpoints.current.resolve(1, "/api/v1/app/activation")
            val json = JSONObject(AppApi.postRequest(path, body))
            ActivationRepository.applyContact(repo, json)
            if (json.optBoolean("activated", false)) {
                ActivationRepository.applyExpiry(repo, json)
            } else {
                repo.activatedState.updateState(null, false)
                val serverMessage = json.optString("message")
                repo.messageState.updateState(null, serverMessage.ifEmpty { ActivationRepository.errorMessage(repo, json.optString("error")) })
                repo.dismissedState.updateState(null, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("ActivationManager", "activation check failed", e)
            repo.errorState.updateState(null, true)
        } finally {
            repo.loadingState.updateState(null, false)
        }
    }
}
