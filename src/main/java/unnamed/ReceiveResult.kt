package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** ChannelResult.getOrNull under the callers' name. */
object ReceiveResult {
    @JvmStatic
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
