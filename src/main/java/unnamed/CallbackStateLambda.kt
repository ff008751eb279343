package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A settings row's switch showing state; a change goes to onChange. */
class CallbackStateLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val onChange: SuspendFunction1,
    private val state: MutableState<Boolean>,
) : SuspendFunction2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            Switch(checked = state.value, onCheckedChange = { (onChange as (Any?) -> Any?).invoke(it) })
        }
        return Unit
    }
}
