package unnamed

import androidx.compose.runtime.Composer

/** Theme colours read by the update dialog (packed Color longs of the material3 scheme). */
object ComposeColorsKt {
    @JvmStatic fun surfaceColor(composer: Composer): Long = scheme(composer).surface.value.toLong()
    @JvmStatic fun secondaryTextColor(composer: Composer): Long = scheme(composer).onSurfaceVariant.value.toLong()
    @JvmStatic fun dividerColor(composer: Composer): Long = scheme(composer).outlineVariant.value.toLong()
}
