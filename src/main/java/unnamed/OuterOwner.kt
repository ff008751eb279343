package unnamed

import kotlinx.coroutines.channels.Channel

/** A coroutine channel (the real kotlinx Channel in [real]): send/trySend offer a value without suspending. */
class OuterOwner(capacity: Int) : EventSink {
    @JvmField
    val real: Channel<Any?> = Channel(capacity)

    /** The ChannelResult of offering value (boxed). */
    fun trySend(value: Any?): Any? = real.trySend(value)

    override fun send(value: Any?): Any? = trySend(value)

    suspend fun receive(): Any? = real.receive()

    fun tryReceive(): kotlinx.coroutines.channels.ChannelResult<Any?> = real.tryReceive()
}
