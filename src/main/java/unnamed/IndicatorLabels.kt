package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The candle chart's moving-average labels ("MA5 12.34" in the line's colour). */
object IndicatorLabels {
    @JvmField val ma5Color: Long = Color(0xFFF5A623).value.toLong()
    @JvmField val ma10Color: Long = Color(0xFF4A90E2).value.toLong()
    @JvmField val ma20Color: Long = Color(0xFFB455D8).value.toLong()

    @JvmStatic
    fun IndicatorLabel(name: String, value: Double?, color: Long, composer: Composer, changed: Int) {
        val text = if (value == null || value.isNaN()) "$name --" else "$name " + String.format("%.2f", value)
        runComposable(composer) { Text(text, color = Color(color.toULong()), fontSize = 11.sp) }
    }
}
