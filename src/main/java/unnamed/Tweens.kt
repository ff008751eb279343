package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** Animation specs of the guide overlay: tween(duration, easing, default bits) and an endlessly reversing repeat of it. */
object Tweens {
    /** tween(durationMillis, easing); bit 4 of the default mask takes the default easing (FastOutSlowIn). */
    @JvmStatic
    fun tween(durationMillis: Int, easing: Any?, default: Int): TweenSpec<Float> =
        tween(durationMillis, 0, if (default and 4 != 0 || easing !is Easing) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation) going back and forth. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun infiniteRepeat(animation: Any?, default: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse)
}
