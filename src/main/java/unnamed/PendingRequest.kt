package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume as resumeValue

/** A queued bring-into-view request: its bounds and the caller to resume once they are visible. */
class PendingRequest(@JvmField val boundsProvider: () -> Any?, cont: Continuation<Unit>) {
    @JvmField val continuation = Resumer(cont)

    /** Resumes the waiting caller. */
    class Resumer(private val cont: Continuation<Unit>) {
        fun resume(value: Unit) = cont.resumeValue(value)
    }
}
