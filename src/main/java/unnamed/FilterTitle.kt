package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/** The title line of a filter page (the filter type's title). */
object FilterTitle {
    @JvmStatic
    fun show(title: String, composer: Composer) {
        runComposable(composer) { Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
    }
}
