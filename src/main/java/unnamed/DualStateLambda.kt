package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A settings row's switch over the first state (enabled when enabled is true); a change also sets the second. */
class DualStateLambda(
    private val enabled: Boolean,
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        runComposable(composer as Composer) {
            Switch(checked = first.value, onCheckedChange = { first.value = it; second.value = it }, enabled = enabled)
        }
        return Unit
    }
}
