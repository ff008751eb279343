package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** Trailing mark of a scheme menu item (a plan): a check when it is the current plan (current is its id). */
class SchemeLabel(private val kind: Int, private val item: Any?, private val current: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if ((item as ConditionPlan).id == current) {
            runComposable(composer as Composer) { Icon(Icons.Filled.Check, contentDescription = "当前") }
        }
        return Unit
    }
}
