package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The filter bar's mode chip content (ListUtils.modeChipContent): 切换 in the accent color, 12sp. */
object ModeChipContent : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(
                "切换", Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                color = Color(ColorPalette.accent.toULong()), fontSize = 12.sp,
            )
        }
        return Unit
    }
}
