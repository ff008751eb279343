package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Shared pieces of the modifier facades (LayoutModifiers, Paddings, ComposeUtils, ...).

/** The real modifier behind any of the app's modifier names (Unit or null mean the empty one). */
internal fun m(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** value.dp, or Dp.Unspecified when bit `bit` of the default mask is set. */
internal fun dpOr(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp

/** value.dp, or 0.dp when bit `bit` of the default mask is set. */
internal fun zeroOr(value: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) 0.dp else value.dp

/** Padding by PaddingValues or by one Dp (a boxed float) on every side. */
internal fun paddingOf(modifier: Any?, padding: Any?): Modifier = when (padding) {
    is PaddingValues -> m(modifier).padding(padding)
    is Number -> m(modifier).padding(padding.toFloat().dp)
    else -> m(modifier)
}

/** padding(start, top, end, bottom) with one given side: the side whose mask bit is clear. */
internal fun paddingOne(modifier: Any?, padding: Float, mask: Int): Modifier {
    fun side(bit: Int) = if (mask and (1 shl bit) == 0) padding.dp else 0.dp
    return m(modifier).padding(side(0), side(1), side(2), side(3))
}

/** The real shape behind the app's shape names; a missing shape is the rectangle. */
internal fun shapeOf(shape: Any?): Shape = shape as? Shape ?: RectangleShape

/** Runs a draw block the app holds as a one-argument function on the draw scope. */
@Suppress("UNCHECKED_CAST")
internal fun drawBlock(block: Any?, scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
    (block as? Function1<Any?, Any?>)?.invoke(DrawScope.of(scope))
}

/** The packed TextUnit of value.sp: unit type 1 in the high word, the float bits in the low. */
internal fun packSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
