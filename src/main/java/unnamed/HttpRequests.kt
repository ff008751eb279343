package unnamed

import kotlin.coroutines.Continuation

/** Plain text GET of an API path (the `$default` form VersionCheckCoroutine calls with its own continuation). */
object HttpRequests {
    @JvmStatic
    fun getText(mask: Int, continuation: Continuation<Any?>, path: String, token: String?): Any? =
        RequestDispatcher.dispatch(if ((mask and 8) != 0) null else token, GetRequest(path, true, 15000, null), continuation)
}
