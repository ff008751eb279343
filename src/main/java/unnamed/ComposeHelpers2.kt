package unnamed

import android.text.TextPaint
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** Small Compose helpers under the decompiled holder's name: material icons, a border stroke, a text-paint alpha. */
object ComposeHelpers2 {
    /** Filled.East, built once by its caller and cached here. */
    @JvmField
    var eastIcon: ImageVector? = null

    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun getFilledClose(): ImageVector = Icons.Filled.Close

    @JvmStatic
    fun clearIcon(): ImageVector = Icons.Filled.Clear

    /** BorderStroke(width.dp, SolidColor(color)). */
    @JvmStatic
    fun createSolidBrush(width: Int, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** Sets the paint's alpha from a 0..1 fraction; NaN leaves it unchanged. */
    @JvmStatic
    fun setAlphaFraction(paint: TextPaint, alpha: Float) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }
}
