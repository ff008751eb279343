package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Checkbox(checked, onCheckedChange, modifier, enabled, checked color); default bits 2 modifier, 3 enabled, 4 color. */
object CheckboxComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, color: Long, composer: Composer, changed: Int, default: Int) {
        runComposable(composer) {
            Checkbox(
                checked = checked,
                onCheckedChange = { (onCheckedChange as? Function1<Any?, Any?>)?.invoke(it) },
                modifier = if (default and 4 == 0) modifierOf(modifier) else Modifier,
                enabled = if (default and 8 == 0) enabled else true,
                colors = if (default and 16 == 0) CheckboxDefaults.colors(checkedColor = Color(color.toULong())) else CheckboxDefaults.colors(),
            )
        }
    }
}
