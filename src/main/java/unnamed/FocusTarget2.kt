package unnamed

import androidx.compose.foundation.shape.CircleShape

/** background(color, shape) under the name the result dots use (see DrawResultScreens). */
object FocusTarget2 {
    @JvmStatic
    fun withDurationAndDispatcher(modifier: Any?, color: Long, shape: Any?): Modifier2 = DrawResultScreens.withDurationAndDispatcher(modifier, color, shape)
}

/** The shapes of the result dots: Main is the circle. */
object DispatcherHolder {
    @JvmField val Main: androidx.compose.ui.graphics.Shape = CircleShape
}
