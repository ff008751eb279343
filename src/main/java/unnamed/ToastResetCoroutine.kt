/*
 * Clears a non-empty toast message after 1.6 seconds; an empty one returns at once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetToast(toast: MutableState<String>) {
    if (toast.value.isNotEmpty()) {
        delay(1600)
        toast. value = ""
    }
}
