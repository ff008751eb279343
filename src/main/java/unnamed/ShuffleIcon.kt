package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The shuffle icon, built by its caller on first use and cached here. */
object ShuffleIcon {
    @JvmField var cached: ImageVector? = null
}
