@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Compose's enter/exit transitions with their default specs, as EnterAnimation/ExitAnimation. */
object Transitions {
    /** fadeIn() (the arguments are its default spec and mask). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeInDefault(spec: Any?, defaults: Int) = EnterAnimation(fadeIn())

    @JvmStatic fun fadeOutDefault() = ExitAnimation(fadeOut())

    @JvmStatic fun expandIn() = EnterAnimation(androidx.compose.animation.expandIn())

    @JvmStatic fun shrinkOut() = ExitAnimation(androidx.compose.animation.shrinkOut())

    /** slideIn with the offset function (full size -> packed IntOffset, as a (Any?) -> Any? callback). */
    @JvmStatic
    fun slideInWith(offset: ValueCallback) = EnterAnimation(slideIn { size -> IntOffset(offsetBits(offset, size)) })

    @JvmStatic
    fun slideOutWith(offset: ValueCallback) = ExitAnimation(slideOut { size -> IntOffset(offsetBits(offset, size)) })

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    private fun offsetBits(offset: ValueCallback, size: IntSize): Long {
        val result = offset.invoke(size.packedValue)
        return when (result) {
            is IntOffset -> result.packedValue
            is Number -> result.toLong()
            else -> 0L
        }
    }
}
