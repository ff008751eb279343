package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A menu item's label (kinds 26, 27): the text. */
class TextLabelContent(private val kind: Int, private val label: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(label) }
        return Unit
    }
}
