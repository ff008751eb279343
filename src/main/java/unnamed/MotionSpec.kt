package unnamed

import androidx.compose.material3.TopAppBarColors

/** Top app bar colors under this decompiled name; ShapeHolder carries them (`colors`). */
class MotionSpec(colors: TopAppBarColors) : ShapeHolder(colors)
