package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

/** Set A's parser (a produceState producer): publishes the ParsedSet of the current text. */
@Suppress("UNCHECKED_CAST")
class SetAParser(private val text: MutableState<Any?>, completion: Any?) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value = ParsedSet.parse(text.value as String?)
        return kotlin.Unit
    }
}
