package unnamed

import androidx.compose.ui.graphics.Shape

/** A Compose Shape under its short name; of(real) gives a real shape under this name. */
interface ld1 : Shape {
    companion object {
        @JvmStatic
        fun of(real: Shape): ld1 = real as? ld1 ?: Of(real)
    }

    private class Of(val real: Shape) : ld1, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && real == other.real

        override fun hashCode(): Int = real.hashCode()
    }
}
