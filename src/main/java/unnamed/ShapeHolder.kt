package unnamed

import androidx.compose.material3.TopAppBarColors

/**
 * R8 merged two things under this name: the rectangle shape constants, and the top app bar
 * colors that ScaffoldDefaults.colors returns (`colors` is the material3 TopAppBarColors).
 */
open class ShapeHolder(@JvmField val colors: TopAppBarColors) : ProgressParams {
    companion object {
        @JvmField val RECTANGLE: RectangleShape = ShapeSpec.rectangle
        @JvmField val defaultShape: RectangleShape = RECTANGLE
    }
}
