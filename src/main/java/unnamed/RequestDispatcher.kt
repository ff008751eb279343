package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one signed API call on IO; a 401 on a request that carried a token retries once with AuthHooks' refreshed token (not after session_replaced). */
object RequestDispatcher {
    suspend fun send(token: String?, call: (String?) -> String): String = withContext(Dispatchers.IO) {
        try {
            call(token)
        } catch (e: HttpException) {
            val refresher = AuthHooks.tokenRefresher
            if (e.code != 401 || token == null || refresher == null) throw e
            val fresh = refresher(token)
            // session_replaced: the account went to another device. The refresh moves this device
            // to its anonymous session, and the request is not repeated under it (the caller says so).
            if (fresh == null || (e.message ?: "").contains("session_replaced")) throw e
            call(fresh)
        }
    }

    /** [send] for callers that pass the continuation themselves (AppApi's `$default` forms). */
    @JvmStatic
    fun dispatch(token: String?, call: (String?) -> String, continuation: Continuation<Any?>): Any? =
        (suspend { send(token, call) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A signed GET of path; the argument is the bearer token (or null). */
class GetRequest(private val path: String, private val verifyTls: Boolean, private val timeoutMs: Int, unused: Continuation<*>?) : (String?) -> String {
    override fun invoke(token: String?): String = AppApi.sendSignedRequest("GET", path, null, token, verifyTls, timeoutMs)
}

/** A signed, encrypted POST of body to path; the argument is the bearer token (or null). */
class PostRequest(private val body: String, private val path: String, private val timeoutMs: Int, unused: Continuation<*>?) : (String?) -> String {
    override fun invoke(token: String?): String = AppApi.sendSignedRequest("POST", path, body, token, true, timeoutMs)
}
