package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Color

/** background(color, shape) under the name the result dots use (the real foundation background). */
object FocusTarget2 {
    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(modifierOf(modifier).background(Color(color.toULong()), shapeOf(shape)))
}

/** The shapes of the result dots: Main is the circle. */
object DispatcherHolder {
    @JvmField val Main: androidx.compose.ui.graphics.Shape = CircleShape
}
