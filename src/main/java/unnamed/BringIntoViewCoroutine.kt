package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queues a request for the child's bounds and suspends until it is handled.
 * Returns at once when the bounds are unknown or [o90.l1] accepts them.
 */
suspend fun BringIntoViewCoroutine(
    host: yt,
    childCoordinates: bq1,
    boundsProvider: v71,
) {
    val node = host.r
    val bounds = ut(host, childCoordinates, boundsProvider)
    val initial = bounds.a() as n83?
    if (initial == null || o90.l1(node, initial, 0L, 0L, 3)) {
        return
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = l90(bounds, continuation)
        val queue = node.v
        val requests = queue.a
        // Bounds are read again inside the suspension; if they have become null, it resumes at
        // once without queueing.
        val current = bounds.a() as n83?
        if (current == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation(g(7, queue, request))
            run enqueue@{
                // Walk from the newest request; insert after the first one whose bounds contain ours.
                for (index in (0 until requests.f).reversed()) {
                    val existing = (requests.c[index] as l90).a.a() as n83?
                    if (existing != null) {
                        val intersection = current.f(existing)
                        // An intersection equal to ours means the existing bounds contain ours, so
                        // ours goes right after it.
                        if (intersection == current) {
                            requests.a(index + 1, request)
                            return@enqueue
                        }
                        if (intersection != existing) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (i in requests.f - 1 downTo index) {
                                (requests.c[i] as l90).b.cancel(cause)
                            }
                        }
                    }
                }
                // Reached when no queued request contains ours or the queue is empty; ours goes to
                // the front.
                requests.a(0, request)
            }
            if (!node.y) {
                node.m1(0L)
            }
        }
    }
}
