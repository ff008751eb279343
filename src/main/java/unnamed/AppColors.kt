package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** Fixed app colors (packed longs) and the cards' colors from the theme. */
object AppColors {
    @JvmField val errorText: Long = (0xFFE53935L shl 32)
    @JvmField val selectedBackground: Long = (0xFF007AFFL shl 32)

    @JvmField val accent: Long = ThemeColors.accentColor

    @JvmStatic
    fun secondaryText(composer: Composer): Long = ContentColorsKt.secondaryTextColor(composer)

    @JvmStatic
    fun divider(composer: Composer): Long = ContentColorsKt.dividerColor(composer)

    /** Card colors on the theme's surface container. */
    @JvmStatic
    fun cardColors(composer: Composer): CardColors {
        var colors: CardColors? = null
        runComposable(composer) { colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow) }
        return colors!!
    }
}
