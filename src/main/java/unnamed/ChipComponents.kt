package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The chips of the pick panels: a chip per item (tap calls onClick(item)), the 更多/收起 chip, and the cached inbox icon. */
object ChipComponents {
    @JvmField var inboxIcon: ImageVector? = null

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun filterChip(chip: ChipItem, selected: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            FilterChip(selected = selected, onClick = { (onClick as Function1<Any?, Any?>).invoke(chip) }, label = { Text(chip.label) })
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleChip(label: String, onToggle: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            AssistChip(onClick = { (onToggle as? Function0<*>)?.invoke() }, label = { Text(label) })
        }
    }
}
