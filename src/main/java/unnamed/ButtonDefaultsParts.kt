package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// material3 ButtonDefaults' values under the short names DefaultsKt reads (filled and text buttons).

/** A content padding (start, top, end, bottom dp); a real PaddingValues. */
class ev2(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** A button's elevations (default, pressed, focused, hovered, disabled; dp). */
class zu(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float,
)

/** A button's colors (container, content, disabled container, disabled content; packed); real is the material3 ButtonColors. */
class vu(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    @JvmField
    val real: ButtonColors = ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    /** copy: an unspecified color keeps this one's. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): vu = vu(
        keep(container, a), keep(content, b), keep(disabledContainer, c), keep(disabledContent, d),
    )

    private fun keep(given: Long, own: Long) = if (given == Color.Unspecified.value.toLong()) own else given
}

/** The horizontal content padding of a button (dp): a start, b end. */
object fq {
    @JvmField val a: Float = 24f
    @JvmField val b: Float = 24f
}

/** A button's minimum height (dp). */
object ev {
    @JvmField val a: Float = 40f
}

/** Color roles of the theme a token names. */
enum class v10 { Primary, OnPrimary, OnSurface }

/** The filled button tokens: elevations (dp) b/k/h/i/d, color roles a/j/c/f and alphas e/g. */
object vy0 {
    @JvmField val b: Float = 0f
    @JvmField val k: Float = 0f
    @JvmField val h: Float = 0f
    @JvmField val i: Float = 1f
    @JvmField val d: Float = 0f
    @JvmField val a: v10 = v10.Primary
    @JvmField val j: v10 = v10.OnPrimary
    @JvmField val c: v10 = v10.OnSurface
    @JvmField val e: Float = 0.12f
    @JvmField val f: v10 = v10.OnSurface
    @JvmField val g: Float = 0.38f
}
