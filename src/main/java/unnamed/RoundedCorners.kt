package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded-corner shape with one radius in dp. */
class RoundedCorners(@JvmField val radius: Float) : Shape by RoundedCornerShape(radius.dp)
