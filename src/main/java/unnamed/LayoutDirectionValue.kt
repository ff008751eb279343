package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** A layout direction under the callers' name; real is Compose's. */
class LayoutDirectionValue(@JvmField val real: LayoutDirection)
