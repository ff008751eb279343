package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** Colors of the current material3 theme as packed longs (Java callers pass the composer). */
object ThemeReads {
    @JvmStatic @Composable @ReadOnlyComposable fun surface(): Long = MaterialTheme.colorScheme.surface.value.toLong()
    @JvmStatic @Composable @ReadOnlyComposable fun background(): Long = MaterialTheme.colorScheme.background.value.toLong()
    @JvmStatic @Composable @ReadOnlyComposable fun secondaryText(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
    @JvmStatic @Composable @ReadOnlyComposable fun placeholderText(): Long =
        MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f).value.toLong()
    /** A selected segment's (and the 条件统计 list's) ground: the light segment the first commit's segmented controls draw (white on a light palette). */
    @JvmStatic @Composable @ReadOnlyComposable fun selectedBackground(): Long = MaterialTheme.colorScheme.surface.value.toLong()
    @JvmStatic @Composable @ReadOnlyComposable fun trackBackground(): Long = MaterialTheme.colorScheme.surfaceVariant.value.toLong()
    @JvmStatic @Composable @ReadOnlyComposable fun divider(): Long = MaterialTheme.colorScheme.outlineVariant.value.toLong()
}
