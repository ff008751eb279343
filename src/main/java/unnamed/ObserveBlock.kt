/** Body of a text input session: starts input on the view and, when cancelled, disposes the session and stops input. */
package unnamed

import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.suspendCancellableCoroutine

class ObserveBlock(val owner: ViewFlowCollector) {
    suspend fun run(flow: RequestFlow): Nothing = suspendCancellableCoroutine { cont ->
        val view = owner.view
        val imm = view.context.getSystemService(InputMethodManager::class.java)
        imm?.restartInput(view)
        cont.invokeOnCancellation {
            flow.dispose()
            imm?.restartInput(view)
        }
    }
}
