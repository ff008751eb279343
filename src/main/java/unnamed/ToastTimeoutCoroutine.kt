/*
 * Clears a shown toast message after 2.5 seconds, and does nothing if none is shown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun toastTimeout(toast: MutableState<String?>) {
    if (toast.value != null) {
        delay(2500L)

        toast.value = null
    }
}
