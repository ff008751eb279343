package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A Compose ColorSpace under its R8 name: real is the space, c its id (the low 6 bits of a packed Color in it). */
class x10(@JvmField val real: ColorSpace) {
    /** The space's name. */
    @JvmField
    val a: String = real.name

    @JvmField
    val c: Int = (Color(0f, 0f, 0f, 0f, real).value.toLong() and 63L).toInt()
}
