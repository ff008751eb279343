package unnamed

import androidx.compose.foundation.shape.CornerSize

/** A corner size as a percent of the shape's smaller side (Compose's PercentCornerSize). */
class PercentCornerSize(val percent: Int) : CornerSize by CornerSize(percent)
