package unnamed

import androidx.compose.material3.Shapes

/** The theme's shapes (material3 Shapes) as ShapeDefaults.SHAPE_KEY provides them. */
class ShapeKey(@JvmField val shapes: Shapes)
