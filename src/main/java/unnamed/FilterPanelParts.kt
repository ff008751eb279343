package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The results card's badge: how many numbers the conditions hide and their share, in the accent colour. */
class HiddenCountBadge(private val hiddenCount: Int, private val percentage: Int, private val color: Long) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text("已过滤 $hiddenCount 注 · $percentage%", Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.Medium)
        }
        return Unit
    }
}

/** The 容错 chip's label (容错, 容N错 or 容A-B错), in the accent colour when the tolerance is set. */
class ToleranceChipLabel(private val hasIssues: Boolean, private val color: Long, private val label: String) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(label, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp,
                color = if (hasIssues) Color(color.toULong()) else Color.Unspecified)
        }
        return Unit
    }
}

/** The 管理 (manage conditions) icon. */
object ManageIcons {
    @JvmStatic
    fun getManageIcon(): ImageVector = Icons.Filled.Settings
}
