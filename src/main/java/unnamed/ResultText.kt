package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A message line in a result card (the calculation's error text, in the error color). */
class ResultText(private val kind: Int, private val text: String?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Text(text.orEmpty(), color = MaterialTheme.colorScheme.error) }
        return Unit
    }
}
