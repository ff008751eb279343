package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer

/** The system back handler (activity-compose BackHandler): while enabled, back calls onBack. */
object BackHandlers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun register(changed: Int, default: Int, composer: Composer, onBack: Any?, enabled: Boolean) {
        runComposable(composer) { BackHandler(enabled) { (onBack as? Function0<*>)?.invoke() } }
    }
}
