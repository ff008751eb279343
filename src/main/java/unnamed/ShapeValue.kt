package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A Compose Shape under the callers' name; RECTANGLE is RectangleShape. */
interface ShapeValue : Shape {
    companion object {
        @JvmField val RECTANGLE: ShapeValue = object : ShapeValue, Shape by RectangleShape {}
    }
}
