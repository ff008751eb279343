package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding in its shapes (all sides; horizontal/vertical with a defaults mask; four sides; PaddingValues). */
object PaddingModifiers {
    private fun m(modifier: Any?): Modifier = modifierOf(modifier)

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): Modifier2 = Modifier2.of(m(modifier).padding(all.dp))

    /** padding(horizontal, vertical): mask bit 0 / 1 leaves that one 0. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 =
        Modifier2.of(m(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = Modifier2.of(m(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier2 =
        Modifier2.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun padding(modifier: Any?, padding: PaddingValues): Modifier2 = Modifier2.of(m(modifier).padding(padding))

    @JvmStatic
    fun symmetricPadding(modifier: Any?, horizontal: Float, vertical: Float): Modifier2 = padding(modifier, horizontal, vertical)

    @JvmStatic
    fun symmetricPaddingDefault(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier2 = padding(modifier, horizontal, vertical, mask)
}
