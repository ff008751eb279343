package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The parameterless status composables (loading, error, empty hints, spacers) the screens' restart blocks call. */
object StatusPlaceholders {
    /** A centred, padded column with an optional icon and a message. */
    @JvmStatic
    fun message(text: String, error: Boolean, composer: Composer) {
        runComposable(composer) {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                Icon(if (error) Icons.Filled.Warning else Icons.Outlined.Info, null, tint = color)
                Text(text, color = color, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    @JvmStatic
    fun loading(composer: Composer) {
        runComposable(composer) {
            Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    @JvmStatic
    fun warningIcon(composer: Composer) {
        runComposable(composer) { Icon(Icons.Filled.Warning, null, tint = MaterialTheme.colorScheme.error) }
    }

    @JvmStatic
    fun spacer(height: Float, composer: Composer) {
        runComposable(composer) { Spacer(Modifier.height(height.dp)) }
    }
}
