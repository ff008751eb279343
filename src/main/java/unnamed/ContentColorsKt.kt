package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color

/** Theme colors by role for the app's composables: the current material3 ColorScheme. */
object ContentColorsKt {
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

    @JvmStatic
    fun defaultContentColor(composer: Composer): Long = scheme(composer).onSurface.value.toLong()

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
