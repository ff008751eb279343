// Pieces of foundation's selection registrar (SelectionRegistrarImpl) and drag slop callback under their R8 names.
package unnamed

import androidx.collection.MutableLongObjectMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

typealias bq1 = LayoutCoordinates

class ae2 {
    @JvmField val map = MutableLongObjectMap<Any?>()
    fun b(key: Long): Boolean = map.containsKey(key)
    fun g(key: Long): Any? = map.remove(key)
}

object kz1 {
    @JvmField val a = ae2()
}

interface xc2 {
    val a: Long
    fun b(): bq1?
}

fun interface nj3 {
    fun g(id: Long)
}

interface nd

interface lj3

interface jj3

interface kk3 {
    val c: Manager

    interface Manager {
        fun a(coordinates: bq1, position: Long): Long
        fun k(isStartOfSelection: Boolean)
        fun n(newPosition: Long, previousPosition: Long, isStartHandle: Boolean, adjustment: jj3): Boolean
    }
}

class wz2(@JvmField val kind: Int, @JvmField val arg: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? {
        if (kind == 8) {
            (a as androidx.compose.ui.input.pointer.PointerInputChange).consume()
            (arg as kotlin.jvm.internal.Ref.LongRef).element = (b as Offset).packedValue
            return Unit
        }
        val container = arg as LayoutCoordinates
        val pa = (a as xc2).b()?.let { container.localPositionOf(it, Offset.Zero) } ?: Offset.Zero
        val pb = (b as xc2).b()?.let { container.localPositionOf(it, Offset.Zero) } ?: Offset.Zero
        return if (pa.y == pb.y) pa.x.compareTo(pb.x) else pa.y.compareTo(pb.y)
    }
}

class v30(@JvmField val kind: Int, @JvmField val compare: Function2<Any?, Any?, Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compare.invoke(a, b) as Int
}
