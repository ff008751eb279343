package unnamed

import androidx.compose.ui.draw.clip

/** Modifier.clip(shape). */
object ShapeModifiers {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier2 = Modifier2.of(m(modifier).clip(shapeOf(shape)))
}
