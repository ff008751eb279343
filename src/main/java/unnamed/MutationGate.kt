package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex (kotlinx Mutex) with the names its callers use: await locks, resume/unlock/release/clear unlock. */
class MutationGate {
    @Volatile
    @JvmField
    var owner: Any? = null

    private val mutex = Mutex(false)

    fun isEnabled(): Boolean = mutex.isLocked

    fun hasWaiter(): Boolean = mutex.isLocked

    suspend fun await() {
        mutex.lock(null)
    }

    fun unlock(owner: Any?) {
        if (mutex.isLocked) mutex.unlock(owner)
    }

    fun resume(owner: Any?) = unlock(owner)

    fun release(owner: Any?) = unlock(owner)

    fun clear(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val OWNER: AtomicReferenceFieldUpdater<MutationGate, Any> =
            AtomicReferenceFieldUpdater.newUpdater(MutationGate::class.java, Any::class.java, "owner")
    }

    suspend fun lock() = await()

    fun unlock() = unlock(null)

    suspend fun enter() = await()

    fun leave(owner: Any?) = unlock(owner)
}
