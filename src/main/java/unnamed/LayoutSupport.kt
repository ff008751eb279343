package unnamed

import androidx.compose.runtime.Composer

/** Layout helpers under the callers' name: packed Constraints and modifier materializing. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object LayoutSupport {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed bits. */
    @JvmStatic
    fun makeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): Modifier2 = Modifier2.materialize(composer, modifier)
}
