package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The 我的 tab (the shell's page) and its rows: an icon, title, subtitle, badge dot and trailing content. */
object SettingsScreens {
    @JvmStatic
    fun SettingsScreen(updateChecker: UpdateChecker, composer: Composer, changed: Int) =
        runComposable(composer) { SettingsPage(updateChecker) }

    /** One row; a null subtitle, badge or trailing is left out; default bits are not used. */
    @JvmStatic
    fun settingsItem(icon: ImageVector?, iconColor: Long, title: String, subtitle: String?, badge: BoxedColor?, trailing: Any?,
                     onClick: Any?, composer: Composer, changed: Int, default: Int) =
        runComposable(composer) {
            SettingsRow(title, subtitle, leading = icon?.let { { Icon(it, null, tint = Color(iconColor.toULong())) } }, trailing = {
                if (badge != null) Box(Modifier.size(8.dp).background(Color(badge.value.toULong()), CircleShape))
                if (trailing != null) invokeComposable(trailing)
            }) { (onClick as? Function0<*>)?.invoke() }
        }

    @JvmStatic
    fun itemDivider(changed: Int, composer: Composer) = runComposable(composer) { HorizontalDivider() }
}
