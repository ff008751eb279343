/*
 * Runs the suspending block with this scope as its receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.blockInvoke(block: suspend CoroutineScope.() -> Unit) {
    block()
}
