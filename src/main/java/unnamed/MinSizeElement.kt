package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** defaultMinSize(minWidth, minHeight) in dp; NaN leaves that axis unspecified. The real modifier does the work. */
class MinSizeElement(minWidth: Float, minHeight: Float) : Modifier2.Of(
    androidx.compose.ui.Modifier.defaultMinSize(
        if (minWidth.isNaN()) Dp.Unspecified else minWidth.dp,
        if (minHeight.isNaN()) Dp.Unspecified else minHeight.dp,
    ),
)
