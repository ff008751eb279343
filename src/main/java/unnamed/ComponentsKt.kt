package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer

/** Colors of the filter bar under this holder's name: the accent, and the theme's muted and divider colors. */
object ComponentsKt {
    @JvmField val accentColor: Long = ColorPalette.accent

    @JvmStatic
    fun mutedColor(composer: Composer): Long {
        var color = 0L
        runComposable(composer) { color = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong() }
        return color
    }

    @JvmStatic
    fun dividerColor(composer: Composer): Long {
        var color = 0L
        runComposable(composer) { color = MaterialTheme.colorScheme.outlineVariant.value.toLong() }
        return color
    }
}
