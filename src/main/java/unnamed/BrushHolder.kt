package unnamed

import android.graphics.PorterDuffColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.toArgb

/** A tint colour filter (Compose's BlendModeColorFilter): blend mode value (5 SrcIn) and packed colour. */
class BrushHolder(@JvmField val blendMode: Int, @JvmField val color: Long) {
    @JvmField
    val filter: ColorFilter = PorterDuffColorFilter(Color(color.toULong()).toArgb(), Intrinsics.toPorterDuffMode(blendMode)).asComposeColorFilter()
}
