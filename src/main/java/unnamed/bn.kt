package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Compose Arrangement.Horizontal under its short name (gn.e, Center). */
interface bn : Arrangement.Horizontal {
    companion object {
        /** The real arrangement under this name. */
        @JvmStatic
        fun of(real: Arrangement.Horizontal): bn = real as? bn ?: Of(real)
    }

    private class Of(val real: Arrangement.Horizontal) : bn, Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
