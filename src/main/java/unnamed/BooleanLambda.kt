package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A layout block (kind 1): measures its content and places it only while active (an inactive page takes space but shows nothing). */
class BooleanLambda(private val kind: Int, private val active: Boolean) : a81 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(p3 as Constraints)
        return scope.layout(placeable.width, placeable.height) {
            if (active) placeable.place(0, 0)
        }
    }
}
