package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.floor

/**
 * The bar chart's pointer handling: a press, and every move while pressed, selects the bar under the
 * pointer. Bars start at padStart px and repeat every step px (the gap between bars is gap px); the
 * selection is reported through the current onSelect callback held in onSelectState, and only when it
 * differs from the selected index held in selectedState.
 */
class DragCollector(
    private val padStart: Float,
    private val gap: Float,
    private val step: Float,
    private val items: List<*>,
    private val onSelectState: StateHolder<*>,
    private val selectedState: StateHolder<*>,
) {
    private fun select(x: Float) {
        if (step <= 0f || items.isEmpty()) return
        val index = floor((x - padStart) / step).toInt().coerceIn(0, items.size - 1)
        if (selectedState.value != index) {
            @Suppress("UNCHECKED_CAST")
            (onSelectState.value as? Function1<Any?, Any?>)?.invoke(index)
        }
    }

    suspend fun collect(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            select(down.position.x)
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                select(change.position.x)
            }
        }
    }
}
