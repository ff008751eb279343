package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/** Theme colors by role for the app's composables: the current material3 ColorScheme. */
object ContentColorsKt {
    /** Outline (dimmed) and action (clear / link) colors of the light theme. */
    @JvmField val outlineColor: Long = androidx.compose.ui.graphics.Color(0xFF79747EL).value.toLong()
    @JvmField val actionColor: Long = androidx.compose.ui.graphics.Color(0xFF007AFFL).value.toLong()

    /** The default tone (index 0: the light palette) of the stats labels. */
    @JvmField val DEFAULT_TONE: Int = 0

    /** The muted tint of small icons (light theme onSurfaceVariant). */
    @JvmField val iconColor: Long = androidx.compose.ui.graphics.Color(0xFF49454FL).value.toLong()

    /** The light-scheme hot and cold category colors (the dark ones are brighter). */
    @JvmField val hotColorLight: Long = androidx.compose.ui.graphics.Color(0xFFE53935L).value.toLong()
    @JvmField val coldColorLight: Long = androidx.compose.ui.graphics.Color(0xFF1E88E5L).value.toLong()

    /** The app's primary and tertiary accent colors (as ThemeColors.PRIMARY / TERTIARY). */
    @JvmField val PRIMARY: Long = androidx.compose.ui.graphics.Color(0xFF6750A4L).value.toLong()
    @JvmField val TERTIARY: Long = androidx.compose.ui.graphics.Color(0xFF7D5260L).value.toLong()
    @JvmField val primaryAccent: Long = PRIMARY

    /** The app's base (grouped) background color. */
    @JvmField val baseColor: Long = androidx.compose.ui.graphics.Color(0xFFF2F2F7L).value.toLong()

    // 胆组 page colors: brand (buttons, selected chips), subtle gray text, accent, algorithm tags; styleId 0.
    @JvmField val brand: Long = ColorPalette.ACCENT
    @JvmField val accent: Long = ColorPalette.ACCENT
    @JvmField val subtle: Long = Color(0xFF8E8E93L).value.toLong()
    @JvmField val algoColor0: Long = Color(0xFF1E88E5L).value.toLong()
    @JvmField val algoColor1: Long = Color(0xFF43A047L).value.toLong()
    @JvmField val algoColor3: Long = Color(0xFFFB8C00L).value.toLong()
    @JvmField val algoColor4: Long = Color(0xFF8E24AAL).value.toLong()
    @JvmField val styleId: Int = 0
    // Fixed chip and accent colors (ARGB packed as Color longs) for the pattern pickers and plan cards.
    @JvmField val twoOddChipColor: Long = ColorPalette.mixedBigColor
    @JvmField val twoEvenChipColor: Long = ColorPalette.mixedSmallColor
    @JvmField val invertChipColor: Long = ColorPalette.invertColor
    @JvmField val clearChipColor: Long = ColorPalette.clearColor
    @JvmField val ACCENT: Long = ColorPalette.ACCENT
    @JvmField val accentColor: Long = ColorPalette.ACCENT
    /** The colour drawn on and around selected chips (the accent). */
    @JvmField val onPrimary: Long = ColorPalette.ACCENT
    @JvmField val secondaryTextColor: Long = Color(0xFF757575L).value.toLong()
    /** Chip colours of the quick actions: primary (全选/复制), danger (反选), neutral (清除). */
    @JvmField val primary: Long = ColorPalette.ACCENT
    @JvmField val danger: Long = Color(0xFFFF3B30L).value.toLong()
    @JvmField val neutral: Long = Color(0xFF8E8E93L).value.toLong()
    // Value colors of the review statistics: current omission (note), maximum omission (warn), occurrences (info).
    @JvmField val NOTE_COLOR: Long = Color(0xFF1E88E5L).value.toLong()
    @JvmField val WARN_COLOR: Long = Color(0xFFE53935L).value.toLong()
    @JvmField val INFO_COLOR: Long = Color(0xFF43A047L).value.toLong()

    @JvmStatic
    fun contentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun currentContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun getContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun textColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun primaryText(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun colorOf(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun contentFor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun contentColorOf(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    /** The result cards' count badge (ToolCardContent): the accent, its number in the scheme's onPrimary. */
    @JvmStatic
    fun defaultContentColor(composer: Composer): Long = scheme(composer).primary.value.toLong()

    @JvmStatic
    fun surfaceContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun f(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

    @JvmStatic
    fun secondaryText(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun secondaryTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun mutedTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun hintTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun mutedIcon(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun iconTint(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()

    @JvmStatic
    fun dividerColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

    @JvmStatic
    fun borderColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

    @JvmStatic
    fun d(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()

    @JvmStatic
    fun cardColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun cardSurface(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun containerColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun panelColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun chipColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun chipBackground(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun fieldColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun fieldBackground(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun inputBackground(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun inputBackgroundColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun segmentTrackColor(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun defaultColors(composer: Composer): Long = scheme(composer).surfaceVariant.value.toLong()

    @JvmStatic
    fun backgroundColor(composer: Composer): Long = scheme(composer).background.value.toLong()

    @JvmStatic
    fun background(composer: Composer): Long = scheme(composer).background.value.toLong()

    @JvmStatic
    fun screenBackground(composer: Composer): Long = scheme(composer).background.value.toLong()

    @JvmStatic
    fun surfaceColor(composer: Composer): Long = scheme(composer).surface.value.toLong()

    @JvmStatic
    fun surface(composer: Composer): Long = scheme(composer).surface.value.toLong()

    @JvmStatic
    fun topBarColor(composer: Composer): Long = scheme(composer).surface.value.toLong()

    @JvmStatic
    fun secondaryColor(composer: Composer): Long = scheme(composer).secondary.value.toLong()

    @JvmStatic
    fun highlightColor(composer: Composer): Long = scheme(composer).primary.value.toLong()

    @JvmStatic
    fun infoColor(composer: Composer): Long = scheme(composer).tertiary.value.toLong()

    @JvmStatic
    fun disabledColor(composer: Composer): Long = scheme(composer).onSurface.copy(alpha = 0.38f).value.toLong()

    @JvmStatic
    fun disabled(composer: Composer): Long = scheme(composer).onSurface.copy(alpha = 0.38f).value.toLong()

    /** A rounded-corner shape of the given radius in dp. */
    @JvmStatic
    fun rounded(radius: Float): androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(radius))
}
