package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The 大小 filter's summary line (what is chosen), in the secondary text color. */
object SizeViews {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun summary(text: String, composer: Composer, changed: Int) {
        runComposable(composer) { Text(text, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}
