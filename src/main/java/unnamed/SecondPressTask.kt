/*
 * Invokes a press callback inside the given press-gesture scope at the position of the second
 * pointer-down change.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class SecondPressTask(
    val onPress: suspend PressGestureScope.(Offset) -> Unit,
    val pressScope: PressGestureScope,
    val secondDown: PointerInputChange
) {
    suspend fun run() {
        val position = secondDown.position
        // The scope goes in as the receiver of the extension lambda.
        onPress(pressScope, position)
    }
}
