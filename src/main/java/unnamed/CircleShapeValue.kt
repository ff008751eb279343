package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** The circle shape (CircleShape) under the callers' name. */
class CircleShapeValue private constructor() : Shape by CircleShape {
    companion object {
        @JvmField val INSTANCE = CircleShapeValue()
    }
}
