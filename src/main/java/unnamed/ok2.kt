package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A Saver from two functions: save (scope, value) -> saved, restore (saved) -> value. */
@Suppress("UNCHECKED_CAST")
class ok2(private val kind: Int, private val save: Any?, private val restore: Any?) : Saver<Any?, Any> {
    /** As a ripple host's map: node to entry (e) and entry to node (f). */
    @JvmField val e: Any = LinkedHashMap<Any?, Any?>()
    @JvmField val f: Any = LinkedHashMap<Any?, Any?>()

    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)
    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
