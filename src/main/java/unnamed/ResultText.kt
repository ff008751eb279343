package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A message line in a result card (the calculation's error text, in the error color): the card's ColumnScope content (scope, composer, changed). */
class ResultText(private val kind: Int, private val text: String?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(text.orEmpty(), color = MaterialTheme.colorScheme.error) }
        return Unit
    }
}
