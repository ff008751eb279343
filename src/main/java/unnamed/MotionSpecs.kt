package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.graphics.vector.ImageVector

/** Animation specs (tween with its defaults) and the copy icon (two overlapping sheets). */
object MotionSpecs {
    /** tween(durationMillis, delayMillis = 0, easing); default bit 4 easing (FastOutSlowIn). */
    @JvmStatic
    fun tween(durationMillis: Int, easing: Any?, defaults: Int): AnimationSpec<Float> =
        androidx.compose.animation.core.tween(
            durationMillis, 0, if (defaults and 4 != 0) FastOutSlowInEasing else easing as? Easing ?: FastOutSlowInEasing,
        )

    private var copy: ImageVector? = null

    @JvmStatic
    fun copyIcon(): ImageVector = copy ?: markIcon("Filled.Copy") {
        moveTo(16f, 1f); horizontalLineTo(4f); curveTo(2.9f, 1f, 2f, 1.9f, 2f, 3f); verticalLineTo(17f); horizontalLineTo(4f); verticalLineTo(3f)
        horizontalLineTo(16f); close()
        moveTo(19f, 5f); horizontalLineTo(8f); curveTo(6.9f, 5f, 6f, 5.9f, 6f, 7f); verticalLineTo(21f); curveTo(6f, 22.1f, 6.9f, 23f, 8f, 23f)
        horizontalLineTo(19f); curveTo(20.1f, 23f, 21f, 22.1f, 21f, 21f); verticalLineTo(7f); curveTo(21f, 5.9f, 20.1f, 5f, 19f, 5f); close()
        moveTo(19f, 21f); horizontalLineTo(8f); verticalLineTo(7f); horizontalLineTo(19f); close()
    }.also { copy = it }
}
