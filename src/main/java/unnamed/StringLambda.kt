package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A text slot (a menu item's label): the string. */
class StringLambda(@Suppress("unused") private val kind: Int, private val text: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(text) }
        return Unit
    }
}
