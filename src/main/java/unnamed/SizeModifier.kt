package unnamed

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.unit.Dp

/**
 * A size constraint (min width, min height, max width, max height) in dp, as Dimens builds it: with
 * the $default mask (bit 0 min width .. bit 3 max height are left unspecified), or with
 * enforceIncoming (true = within the incoming constraints, false = required). NaN is unspecified.
 * The real size modifiers do the work: equal min and max give size/width/height.
 */
class SizeModifier private constructor(modifier: androidx.compose.ui.Modifier) : Modifier2.Of(modifier) {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int) : this(
        androidx.compose.ui.Modifier.sizeIn(dp(minWidth, mask, 0), dp(minHeight, mask, 1), dp(maxWidth, mask, 2), dp(maxHeight, mask, 3)),
    )

    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) : this(
        if (enforceIncoming) androidx.compose.ui.Modifier.sizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight))
        else androidx.compose.ui.Modifier.requiredSizeIn(dp(minWidth), dp(minHeight), dp(maxWidth), dp(maxHeight)),
    )

    private companion object {
        fun dp(value: Float, mask: Int = 0, bit: Int = 0): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else Dp(value)
    }
}
