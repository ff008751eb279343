package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose Constraints (a packed long) under its R8 name: an instance boxes the value (a); the
 * static helpers read the packed long: j minWidth, h maxWidth, i minHeight, g maxHeight,
 * c hasBoundedHeight, b equality.
 */
class c90(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
    }
}
