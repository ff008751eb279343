package unnamed

import androidx.compose.runtime.Composer

/** Composer.Empty (an unset remembered slot). */
object SlotMarkers {
    @JvmField val EMPTY: Any = Composer.Empty
}
