/*
 * Runs the block while holding the mutex; coroutineScope keeps the lock held until every child
 * coroutine the block launches completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun MutexLockCoroutine(
    mutex: Mutex,
    block: suspend CoroutineScope.() -> Unit,
) {
    mutex.withLock {
        coroutineScope { block() }
    }
}
