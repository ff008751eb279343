package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A result card's count badge (inside its circle): how many rows the list holds. */
class ScopedItem(@Suppress("unused") private val kind: Int, private val items: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            Text(items.size.toString(), Modifier.padding(horizontal = 8.dp, vertical = 2.dp), fontSize = 12.sp)
        }
        return Unit
    }
}
