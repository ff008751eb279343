package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 HorizontalDivider(modifier, thickness, color); default bits 0 modifier, 1 thickness. */
object ProgressBarKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            HorizontalDivider(
                if (default and 1 != 0) Modifier else modifierOf(modifier),
                if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                Color(color.toULong()),
            )
        }
    }
}
