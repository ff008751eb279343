package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.IntOffset

/** Modifier.offset { } from a (Density) -> packed IntOffset callback. */
object OffsetModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun offset(modifier: Any?, block: Any?): Modifier2 =
        Modifier2.of(m(modifier).offset { IntOffset(((block as Function1<Any?, Any?>).invoke(this) as Number).toLong()) })
}
