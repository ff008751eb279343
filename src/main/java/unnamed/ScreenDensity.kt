package unnamed

import androidx.compose.ui.unit.Density

/** A Compose Density under the callers' name; of() holds a real one. */
interface ScreenDensity : Density {
    class Of(@JvmField val real: Density) : ScreenDensity, Density by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): ScreenDensity = density as? ScreenDensity ?: Of(density)
    }
}
