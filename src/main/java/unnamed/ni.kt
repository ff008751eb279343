package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List

/** The list-layout icon under its short name. */
object ni {
    @JvmStatic
    fun C(): ve1 = ve1(Icons.AutoMirrored.Filled.List)
}
