package unnamed

import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** ListItemDefaults.colors(containerColor, headlineColor, ...): default bit 1 leaves the headline colour to the theme. */
object ItemColorDefaults {
    @JvmStatic
    fun colors(containerColor: Long, headlineColor: Long, composer: Composer, default: Int): ItemColors {
        var result: ItemColors? = null
        runComposable(composer) {
            val defaults = ListItemDefaults.colors()
            result = ItemColors(
                ListItemDefaults.colors(
                    containerColor = if (default and 1 == 0) Color(containerColor.toULong()) else defaults.containerColor,
                    headlineColor = if (default and 2 == 0) Color(headlineColor.toULong()) else defaults.headlineColor,
                ),
            )
        }
        return result!!
    }
}
