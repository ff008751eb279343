package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** The result grid's columns: GridCells.Adaptive(64 dp), as the filter results page's grid (AdaptiveCells(64)). */
class ResultGridCells : GridCells by GridCells.Adaptive(64.dp)
