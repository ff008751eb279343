package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

/** Offset animation defaults: converter (PackedOffset <-> 2-D vector, x high 32 bits, y low) and a 1 px visibility threshold. */
object AnimationDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val converter: VectorConverter = VectorConverter(
        TwoWayConverter<PackedOffset, AnimationVector2D>(
            convertToVector = { AnimationVector2D(Float.fromBits((it.packedValue ushr 32).toInt()), Float.fromBits(it.packedValue.toInt())) },
            convertFromVector = { PackedOffset((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xffffffffL)) },
        ) as androidx.compose.animation.core.TwoWayConverter<Any?, AnimationVector>,
    )

    @JvmField
    val visibilityThreshold: Long = (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffffffffL)
}
