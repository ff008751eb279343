package unnamed

import androidx.compose.ui.unit.Dp

// The node PaddingElement makes: the four paddings and whether start/end follow the layout direction.
class PaddingModifier {
    var start: Dp = Dp.Unspecified
    var top: Dp = Dp.Unspecified
    var end: Dp = Dp.Unspecified
    var bottom: Dp = Dp.Unspecified
    var isRtlAware: Boolean = true
}
