package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection

/** An intrinsic measure scope (Compose's IntrinsicMeasureScope). */
interface IntrinsicScope : IntrinsicMeasureScope

/** A measure scope over an intrinsic scope with its layout direction (Compose's IntrinsicsMeasureScope). */
class ScopeWrapper(scope: IntrinsicScope, override val layoutDirection: LayoutDirection) : MeasureScope, IntrinsicMeasureScope by scope
