package unnamed

import androidx.compose.material3.TopAppBarColors

/** material3 TopAppBarColors under its R8 name (what g84.b makes); holds the real colors. */
class TopAppBarColorsHolder(colors: TopAppBarColors) : ShapeHolder(colors)
