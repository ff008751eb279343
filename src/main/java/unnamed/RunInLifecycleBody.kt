package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** runSuspendInLifecycle's body: runs task while the owner is at least STARTED. */
@Suppress("UNCHECKED_CAST")
class RunInLifecycleBody(private val owner: LifecycleOwner, private val task: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, task as suspend CoroutineScope.() -> Unit)
    }
}
