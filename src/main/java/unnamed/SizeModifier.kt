package unnamed

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Padding (start, top, end, bottom) in dp, as Dimens builds it: with the $default mask (bit 0 start
 * .. bit 3 bottom default to 0) or with rtlAware (false = absolute left/right). NaN counts as 0.
 * The real padding modifier does the work.
 */
class SizeModifier private constructor(modifier: androidx.compose.ui.Modifier) : Modifier2.Of(modifier) {
    constructor(start: Float, top: Float, end: Float, bottom: Float, mask: Int) : this(
        androidx.compose.ui.Modifier.padding(pad(start, mask, 0).dp, pad(top, mask, 1).dp, pad(end, mask, 2).dp, pad(bottom, mask, 3).dp),
    )

    constructor(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean) : this(
        if (rtlAware) androidx.compose.ui.Modifier.padding(pad(start).dp, pad(top).dp, pad(end).dp, pad(bottom).dp)
        else androidx.compose.ui.Modifier.absolutePadding(pad(start).dp, pad(top).dp, pad(end).dp, pad(bottom).dp),
    )

    private companion object {
        fun pad(value: Float, mask: Int = 0, bit: Int = 0): Float = if (mask and (1 shl bit) != 0 || value.isNaN()) 0f else value
    }
}
