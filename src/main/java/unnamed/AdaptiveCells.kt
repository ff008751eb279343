package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** GridCells.Adaptive(minSize dp): as many columns as fit, each at least minSize wide. */
class AdaptiveCells(minSize: Int) : GridCells by GridCells.Adaptive(minSize.dp)
