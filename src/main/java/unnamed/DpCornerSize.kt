package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** A corner size in dp (Compose's DpCornerSize). */
class DpCornerSize(val size: Float) : CornerSize by CornerSize(size.dp)
