package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/**
 * The app palette. An instance (from the palette CompositionLocals) carries isDark, onSurface and
 * hintColor; the static getters read the current material3 ColorScheme by role (the role read
 * from each name); the constants are fixed theme colors (Material baseline values: the app's own
 * values are not in the code).
 */
class ColorPalette(
    @JvmField val isDark: Boolean,
    @JvmField val onSurface: Long,
    @JvmField val hintColor: Long,
) {
    companion object {
        /** The light palette, the default of the palette locals. */
        @JvmField val light = ColorPalette(false, Color(0xFF1C1B1FL).value.toLong(), Color(0xFF79747EL).value.toLong())

        @JvmField val accent: Long = Color(0xFF6750A4L).value.toLong()

        /** The muted tint of small action icons (delete, info). */
        @JvmField val iconTint: Long = Color(0xFF8E8E93L).value.toLong()
        @JvmField val ACCENT: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val accentColor: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val primaryColor: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val primary: Long = Color(0xFF6750A4L).value.toLong()
        /** Disabled content: onSurface at 38 % alpha. */
        @JvmField val disabledColor: Long = Color(0x611C1B1FL).value.toLong()
        @JvmField val warning: Long = Color(0xFFF9A825L).value.toLong()
        @JvmField val invertColor: Long = Color(0xFFFFFFFFL).value.toLong()
        @JvmField val clearColor: Long = Color(0xFF9E9E9EL).value.toLong()
        @JvmField val buttonTextColor: Long = Color(0xFFFFFFFFL).value.toLong()
        @JvmField val DIMMED: Long = Color(0x61000000L).value.toLong()
        @JvmField val twoPrimeColor: Long = Color(0xFF43A047L).value.toLong()
        @JvmField val twoCompositeColor: Long = Color(0xFFE53935L).value.toLong()
        @JvmField val transparent: Long = Color(0x00000000L).value.toLong()
        @JvmField val titleColor: Long = Color(0xFF1C1B1FL).value.toLong()
        @JvmField val text: Long = Color(0xFF1C1B1FL).value.toLong()
        @JvmField val tertiary: Long = Color(0xFF7D5260L).value.toLong()
        @JvmField val secondary: Long = Color(0xFF625B71L).value.toLong()
        @JvmField val outlineColor: Long = Color(0xFF79747EL).value.toLong()
        @JvmField val mixedSmallColor: Long = Color(0xFF1E88E5L).value.toLong()
        @JvmField val mixedBigColor: Long = Color(0xFFE53935L).value.toLong()
        @JvmField val labelColor: Long = Color(0xFF49454FL).value.toLong()
        @JvmField val errorColor: Long = Color(0xFFB3261EL).value.toLong()
        @JvmField val destructiveColor: Long = Color(0xFFB3261EL).value.toLong()
        @JvmField val NEUTRAL: Long = Color(0xFF79747EL).value.toLong()
        @JvmField val iconColor: Long = Color(0xFF49454FL).value.toLong()
        /** The AI cards' draw numbers, small clickable texts and hint chips: the accent, which reads on the cards. */
        @JvmField val surfaceColor: Long = Color(0xFF6750A4L).value.toLong()
        @JvmField val textColor: Long = Color(0xFF1C1B1FL).value.toLong()
        @JvmField val surface: Long = Color(0xFFFEF7FFL).value.toLong()
        @JvmField val secondaryColor: Long = secondary

        @JvmField val colorCount: Int = 0
        @JvmField val count: Int = 0
        @JvmField val defaultIndex: Int = 0
        @JvmField val initMarker: Int = 0

        @JvmStatic
        fun contentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun currentContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun getContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun getTextColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        /** The number-group editors' page ground (SelectionScaffoldLambda's scaffold container, its only use), as the other editors' backgroundColor. */
        @JvmStatic
        fun colorOf(composer: Composer): Long = scheme(composer).background.value.toLong()

        @JvmStatic
        fun currentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun themedColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun f(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

        @JvmStatic
        fun secondaryText(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun secondaryTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun mutedTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun muted(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun subtleTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun tertiaryText(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun subtitleColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun hintColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun secondaryContentColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun iconColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun getTint(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun inactiveColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        /** The full-screen background of the status screens (StatusScreens' only use). */
        @JvmStatic
        fun e(composer: Composer): Long = scheme(composer).background.value.toLong()

        @JvmStatic
        fun g(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun dividerColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun getDividerColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun divider(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun border(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun getBorderColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun currentContentAlpha(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

        @JvmStatic
        fun cardColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

        @JvmStatic
        fun cardBackground(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

        @JvmStatic
        fun tileColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

        /** The hint texts' colour (ActionHandler 25/26: the number inputs' placeholders), on the field's surface-variant container. */
        @JvmStatic
        fun containerColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun unselectedBackground(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

        @JvmStatic
        fun defaultColors(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

        @JvmStatic
        // The plan card's rename/copy icon tint (ActionHandler 13/14; ViewUtils2 reads it as onSurfaceColor): a
        // foreground colour, not the near-white container colour, which hid the icons on the card.
        fun surfaceContainerHigh(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

        @JvmStatic
        fun backgroundColor(composer: Composer): Long = scheme(composer).background.value.toLong()

        @JvmStatic
        fun getSurfaceColor(composer: Composer): Long = scheme(composer).surface.value.toLong()

        @JvmStatic
        fun surface(composer: Composer): Long = scheme(composer).surface.value.toLong()

        @JvmStatic
        fun secondaryColor(composer: Composer): Long = scheme(composer).secondary.value.toLong()

        @JvmStatic
        fun getSecondary(composer: Composer): Long = scheme(composer).secondary.value.toLong()

        @JvmStatic
        fun accentColor(composer: Composer): Long = scheme(composer).primary.value.toLong()

        @JvmStatic
        fun getContentColors(composer: Composer): Long = scheme(composer).primary.value.toLong()

        @JvmStatic
        fun secondaryContainer(composer: Composer): Long = scheme(composer).secondaryContainer.value.toLong()
        @JvmStatic
        fun surfaceColor(composer: Composer): Long = scheme(composer).surface.value.toLong()

        @JvmStatic
        fun textColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()
    }
}

/** The material3 ColorScheme of the current composition (MaterialTheme.colorScheme). */
@OptIn(InternalComposeApi::class)
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun scheme(composer: Composer): androidx.compose.material3.ColorScheme =
    composer.consume(androidx.compose.material3.LocalColorScheme)
