package unnamed

import android.graphics.RectF
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** Graphics helpers: an android RectF as the app's BoundsRect, and the rows' chevron icon. */
object GraphicsUtils {
    @JvmStatic
    fun toRect(rect: RectF): BoundsRect = BoundsRect(rect.left, rect.top, rect.right, rect.bottom)

    @JvmStatic
    fun chevronIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
