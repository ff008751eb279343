package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** Kotlin collection helpers under their short name (j listOf, F arrayListOf, M/L overflow throws) and the rules icon (u). */
object pi {
    @JvmStatic
    fun j(vararg items: Any?): List<Any?> = items.toList()

    @JvmStatic
    fun F(vararg items: Any?): ArrayList<Any?> = arrayListOf(*items)

    /** The index of a counted loop overflowed. */
    @JvmStatic
    fun M(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** The count of a counted loop overflowed. */
    @JvmStatic
    fun L(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** The icon of a rule hint (a list). */
    @JvmStatic
    fun u(): ve1 = ve1(Icons.AutoMirrored.Filled.List)

    @JvmStatic
    fun a(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
        androidx.compose.animation.core.AnimationState(initialValue, initialVelocity)
}
