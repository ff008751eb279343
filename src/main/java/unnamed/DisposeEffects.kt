package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** DisposableEffect bodies: kind 19 releases a pinnable item's pins when it leaves the composition. */
class DisposeEffects(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            (target as? PinnableItemState)?.onDisposed()
        }
    }
}
