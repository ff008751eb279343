package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** Size modifiers under their shrunk name: c fillMaxWidth, h size, d height, l width. */
object xp3 {
    /** fillMaxSize(). */
    @JvmField
    val c: androidx.compose.ui.Modifier = Modifier2.of(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Any?, fraction: Float): Modifier2 = Modifier2.of(m(modifier).fillMaxWidth(fraction))

    /** size(width, height). */
    @JvmStatic
    fun i(modifier: Any?, width: Int, height: Int): Modifier2 = Modifier2.of(m(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun h(modifier: Any?, size: Float): Modifier2 = Modifier2.of(m(modifier).size(size.dp))

    @JvmStatic
    fun d(modifier: Any?, height: Float): Modifier2 = Modifier2.of(m(modifier).height(height.dp))

    @JvmStatic
    fun l(modifier: Any?, width: Float): Modifier2 = Modifier2.of(m(modifier).width(width.dp))
}
