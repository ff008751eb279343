package unnamed

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** List item defaults: the elevation (dp) and colors(headline color, trailing color, composer, changed) = ListItemDefaults.colors. */
object ItemDefaults {
    @JvmField val elevation: Float = ListItemDefaults.Elevation.value

    @JvmStatic
    fun colors(headlineColor: Long, trailingColor: Long, composer: Composer, changed: Int): ListItemColors {
        var colors: ListItemColors? = null
        runComposable(composer) {
            colors = ListItemDefaults.colors(headlineColor = Color(headlineColor.toULong()), trailingIconColor = Color(trailingColor.toULong()))
        }
        return colors!!
    }
}
