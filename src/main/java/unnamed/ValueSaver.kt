package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A Saver from a save function (scope, value) and a restore function (saved) (SaverKt.Saver). */
class ValueSaver(@JvmField val kind: Int, private val save: Function2<Any?, Any?, Any?>, private val restore: Function1<Any?, Any?>) :
    Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}
