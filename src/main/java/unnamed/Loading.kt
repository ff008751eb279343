package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The material3 indeterminate CircularProgressIndicator under the app's names: modifier, color,
 * strokeWidth (dp), trackColor, strokeCap (0 butt, 1 round, 2 square), gapSize (dp), then the
 * composer and masks; a set bit of default (0 modifier .. 5 gapSize) takes that default.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object Loading {
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val mod = if (given(0)) modifierOf(modifier) else Modifier
        runComposable(composer) {
            CircularProgressIndicator(
                modifier = mod,
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) capOf(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
                gapSize = if (given(5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
            )
        }
    }

    @JvmStatic
    fun indicator(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) =
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)

    @JvmStatic
    fun draw(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) =
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)

    @JvmStatic
    fun CircularLoading(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) =
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default)

    /**
     * material3 LinearProgressIndicator with a progress lambda: (progress () -> Float, modifier,
     * color, trackColor, strokeCap (0 butt, 1 round, 2 square), gapSize (dp), drawStopIndicator
     * (null: the default), composer, changed).
     */
    @JvmStatic
    fun linearProgress(
        progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            if (drawStopIndicator == null) {
                androidx.compose.material3.LinearProgressIndicator(
                    progress = { ((progress as Function0<*>).invoke() as Number).toFloat() },
                    modifier = modifierOf(modifier),
                    color = Color(color.toULong()),
                    trackColor = Color(trackColor.toULong()),
                    strokeCap = capOf(strokeCap),
                    gapSize = gapSize.dp,
                )
            } else {
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.LinearProgressIndicator(
                    progress = { ((progress as Function0<*>).invoke() as Number).toFloat() },
                    modifier = modifierOf(modifier),
                    color = Color(color.toULong()),
                    trackColor = Color(trackColor.toULong()),
                    strokeCap = capOf(strokeCap),
                    gapSize = gapSize.dp,
                    drawStopIndicator = drawStopIndicator as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit,
                )
            }
        }
    }

    private fun capOf(cap: Int): StrokeCap = when (cap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    /** One segment of a linear indicator, from start to end (fractions of the width), along the middle. */
    @JvmStatic
    fun draw(scope: DrawScope, start: Float, end: Float, color: Long, strokeWidth: Float, strokeCap: Int) {
        val w = scope.size.width
        val y = scope.size.height / 2
        val rtl = scope.layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
        val x0 = (if (rtl) 1 - end else start) * w
        val x1 = (if (rtl) 1 - start else end) * w
        scope.drawLine(Color(color.toULong()), androidx.compose.ui.geometry.Offset(x0, y), androidx.compose.ui.geometry.Offset(x1, y), strokeWidth, capOf(strokeCap))
    }
}
