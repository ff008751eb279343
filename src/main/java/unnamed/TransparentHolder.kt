package unnamed

import androidx.compose.ui.graphics.Color

/** The transparent color, packed. */
object TransparentHolder {
    @JvmField val color: Long = Color.Transparent.value.toLong()
}
