package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** A dropdown item's trailing slot: a check mark when the item's value is the current one. */
class CheckMarkContent(private val current: Int, private val value: Int, @Suppress("unused") private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { if (current == value) Icon(Icons.Filled.Check, contentDescription = null) }
        return Unit
    }
}
