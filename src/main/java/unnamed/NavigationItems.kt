package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A navigator's chip: its label, selected state and click (material3 FilterChip). */
object NavigationItems {
    @JvmStatic
    fun navigationEntry(navigator: Navigator, selected: Boolean, onClick: Action?, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            FilterChip(selected = selected, onClick = { onClick?.run() }, label = { Text(navigator.label) }, modifier = modifierOf(modifier))
        }
    }
}
