package unnamed

import androidx.compose.ui.draw.rotate

/** Modifier.rotate(degrees) under the callers' name. */
object RotationModifiers {
    @JvmStatic fun rotate(modifier: Any?, degrees: Float): Modifier2 = Modifier2.of(m(modifier).rotate(degrees))
}
