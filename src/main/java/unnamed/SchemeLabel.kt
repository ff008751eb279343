package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** Trailing mark of a scheme menu item: a check when the item is the current scheme. */
class SchemeLabel(private val kind: Int, private val item: Any?, private val current: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = (item as? FilterType)?.title() ?: item?.toString()
        if (name != null && name == current) {
            runComposable(composer as Composer) { Icon(Icons.Filled.Check, contentDescription = "当前") }
        }
        return Unit
    }
}
