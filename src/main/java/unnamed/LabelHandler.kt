package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A button's text label. */
class LabelHandler(private val kind: Int, private val label: String) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Text(label) }
        return Unit
    }
}
