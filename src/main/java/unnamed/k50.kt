package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Kind 19: a saveable holder's save function, (scope, registry) -> its saved map. */
class k50(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = (value as SaveableStateRegistry).performSave()
}
