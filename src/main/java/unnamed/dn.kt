package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Compose Arrangement.HorizontalOrVertical under its short name (what gn.g's spacedBy gives). */
interface dn : Arrangement.HorizontalOrVertical {
    companion object {
        /** The real arrangement under this name. */
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): dn = real as? dn ?: Of(real)
    }

    private class Of(val real: Arrangement.HorizontalOrVertical) : dn, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
