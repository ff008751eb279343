package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** A top bar's navigation slot: a back-arrow IconButton calling onBack. */
class LeadingIconSlot(private val onBack: Any?, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            IconButton(onClick = { (onBack as? Function0<*>)?.invoke() }) { invokeComposable(ContentLambda(24)) }
        }
        return Unit
    }
}
