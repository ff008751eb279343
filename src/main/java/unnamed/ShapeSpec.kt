package unnamed

import androidx.compose.ui.graphics.Shape

/** The app's shape type: a Compose Shape (ShapeType is the same under another name); of() holds a real one. */
interface ShapeSpec : Shape {
    /** A real Shape under the app's shape names. */
    class Of(@JvmField val real: Shape) : RectangleShape, Shape by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): ShapeType = shape as? ShapeType ?: Of(shape)

        /** RectangleShape under the app's shape names. */
        @JvmStatic
        val rectangle: RectangleShape = Of(androidx.compose.ui.graphics.RectangleShape)
    }
}

/** ShapeSpec under another decompiled name. */
interface ShapeType : ShapeSpec

/** A ShapeSpec value the app declares under the rectangle's name (any held shape). */
interface RectangleShape : ShapeType
