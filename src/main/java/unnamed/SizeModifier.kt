package unnamed

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.dp

/**
 * As Dimens builds it: with the $default mask, a size (min width, min height, max width, max height in dp;
 * bit 0 .. bit 3 leave that bound unset: height(h) is mask 5, width(w) mask 10); with rtlAware, padding
 * (start, top, end, bottom; false = absolute left/right). NaN counts as unset / 0. The real modifiers do the work.
 */
class SizeModifier private constructor(modifier: androidx.compose.ui.Modifier) : Modifier2.Of(modifier) {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : this(
        androidx.compose.ui.Modifier.sizeIn(bound(minWidth, mask, 0), bound(minHeight, mask, 1), bound(maxWidth, mask, 2), bound(maxHeight, mask, 3)),
    )

    constructor(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean) : this(
        if (rtlAware) androidx.compose.ui.Modifier.padding(pad(start).dp, pad(top).dp, pad(end).dp, pad(bottom).dp)
        else androidx.compose.ui.Modifier.absolutePadding(pad(start).dp, pad(top).dp, pad(end).dp, pad(bottom).dp),
    )

    private companion object {
        fun pad(value: Float): Float = if (value.isNaN()) 0f else value
        fun bound(value: Float, mask: Int, bit: Int): androidx.compose.ui.unit.Dp =
            if (mask and (1 shl bit) != 0 || value.isNaN()) androidx.compose.ui.unit.Dp.Unspecified else value.dp
    }
}
