package unnamed

import androidx.compose.runtime.Composer

/** R8 composable slot: kind 2 composes the given bottom bar content, if any. */
class BottomBarSlot(@JvmField val kind: Int, @JvmField val content: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(ComposerImpl.wrap(composer as Composer), 0)
        return Unit
    }
}
