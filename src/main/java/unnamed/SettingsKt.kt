package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** Settings rows under the callers' name SettingsKt (see SettingsScreens.settingsItem / itemDivider). */
object SettingsKt {
    @JvmStatic
    fun SettingsItem(icon: ImageVector?, iconColor: Long, title: String, subtitle: String?, badge: BoxedColor?, trailing: Any?,
                     onClick: Any?, composer: Composer, changed: Int, default: Int) =
        SettingsScreens.settingsItem(icon, iconColor, title, subtitle, badge, trailing, onClick, composer, changed, default)

    @JvmStatic
    fun SettingsDivider(changed: Int, composer: Composer) = SettingsScreens.itemDivider(changed, composer)
}
