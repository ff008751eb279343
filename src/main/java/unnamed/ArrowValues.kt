// material3 pull-to-refresh ArrowValues: the indicator's turn, the arc's start and end angles (rotation: the arrow's), the arrow's scale.
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class ArrowValues(@JvmField val turn: Float, @JvmField val startAngle: Float, @JvmField val rotation: Float, @JvmField val scale: Float) {
    companion object {
        @JvmStatic
        fun of(progress: Float): ArrowValues {
            val adjusted = max(min(1f, progress) - 0.4f, 0f) * 5 / 3
            val tension = (abs(progress) - 1f).coerceIn(0f, 2f)
            val tensionPercent = tension - tension.pow(2) / 4
            val turn = (-0.25f + 0.4f * adjusted + tensionPercent) * 0.5f
            return ArrowValues(turn, turn * 360, (turn + adjusted * 0.8f) * 360, min(1f, adjusted))
        }
    }
}
