/*
 * Springs the offset back to zero with damping 1, stiffness 300 and threshold 0.5.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec

suspend fun resetOffsetCoroutine(offsetAnimation: Animatable<Float, *>) {
    offsetAnimation.animateTo(0.0f, SpringSpec(1.0f, 300.0f, 0.5f))
}
