package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A colour-space connector under its R8 name: a(color) converts a packed Color into the destination space. */
class ColorConnector(private val destination: ColorSpace) {
    fun a(packedColor: Long): Long = Color(packedColor.toULong()).convert(destination).value.toLong()
}
