package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the callers' name. */
class ShadowGraphicsLayerElement(elevation: Float, shape: Any?, clip: Boolean, ambient: Long, spot: Long) :
    Modifier by Modifier.shadow(elevation.dp, shapeOf(shape), clip, Color(ambient.toULong()), Color(spot.toULong()))
