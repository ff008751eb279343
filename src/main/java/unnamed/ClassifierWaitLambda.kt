/*
 * Under the holder's mutex, reuses the cached classifier unless it is destroyed, otherwise runs
 * ClassifierLookup with a 300 ms limit; then runs ClassifierRun with block under a 200 ms limit.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class ClassifierWaitLambda(
    private val holder: ClassifierHolder,
    private val block: suspend (TextClassifier) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 复用未销毁的分类器，否则限时 300ms 重新获取
        val local = holder.mutex.withLock {
            val cached: TextClassifier? = holder.classifier
            if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                // On timeout local becomes null, and that null is still handed to ClassifierRun.
                withTimeoutOrNull(300L, ClassifierLookup(holder))
            }
        }
        return withTimeoutOrNull(200L, ClassifierRun(local, block))
    }
}
