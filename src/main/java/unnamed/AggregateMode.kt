package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * How the two-digit pairs of a 3D number (百十, 百个, 十个) are reduced to one value: their sum
 * (0-18), the sum's last digit, or the difference.
 */
enum class AggregateMode(private val title: String, private val text: String, private val values: IntRange, private val argb: Long) {
    SUM("二码和", "两位数字相加，0-18", 0..18, 0xFF1E88E5L),
    SUM_TAIL("二码合", "两位数字相加取个位，0-9", 0..9, 0xFF43A047L),
    DIFF("二码差", "两位数字相减取绝对值，0-9", 0..9, 0xFFFB8C00L);

    fun label(): String = title
    /** The mode's accent color (packed). */
    fun color(): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
    /** Every mode has the hit-count row (0-3 of the three pairs). */
    fun supportsCounts(): Boolean = true
    fun description(): String = text
    fun numbers(): List<Int> = values.toList()
    fun icon(): ImageVector = when (this) {
        SUM -> Icons.Filled.Add
        SUM_TAIL -> Icons.Filled.Star
        DIFF -> Icons.Filled.Clear
    }

    /** The value of the pair (a, b) in this mode. */
    fun of(a: Int, b: Int): Int = when (this) {
        SUM -> a + b
        SUM_TAIL -> (a + b) % 10
        DIFF -> Math.abs(a - b)
    }

    companion object {
        @JvmField val allModes: List<AggregateMode> = values().toList()
    }
}
