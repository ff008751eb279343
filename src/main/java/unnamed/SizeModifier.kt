package unnamed

import androidx.compose.foundation.layout.sizeIn

/**
 * sizeIn(minWidth, minHeight, maxWidth, maxHeight) in dp; a set bit of mask (0 minWidth .. 3
 * maxHeight) or NaN leaves that bound unspecified. The real size modifier does the work.
 */
class SizeModifier(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) :
    Modifier2.Of(
        androidx.compose.ui.Modifier.sizeIn(
            dpOr(minWidth, mask, 0), dpOr(minHeight, mask, 1), dpOr(maxWidth, mask, 2), dpOr(maxHeight, mask, 3),
        ),
    )
