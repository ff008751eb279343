package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import java.util.Locale

/** Modifier and formatting helpers under their short name: background (E), content overlay (M), average text (W). */
object f42 {
    /** The Float <-> AnimationVector1D converter. */
    @JvmField
    val m0: lb4 = lb4(ValueConverter(8), ValueConverter(25))

    /** An empty stack trace, shared by exceptions that skip capturing one. */
    @JvmField
    val l0: Array<StackTraceElement> = emptyArray()

    /** Modifier.background with a packed colour and a shape (rectangle if not a Shape). */
    @JvmStatic
    fun E(modifier: Modifier, color: Long, shape: Any?): Modifier2 =
        Modifier2.of(modifier.background(Color(color.toULong()), shape as? Shape ?: RectangleShape))

    /** Modifier.drawWithContent running the given draw block with the content scope. */
    @JvmStatic
    fun M(modifier: Modifier, block: x71): Modifier2 =
        Modifier2.of(modifier.drawWithContent { block.invoke(this) })

    /** A value with one decimal. */
    @JvmStatic
    fun W(value: Double): String = String.format(Locale.ROOT, "%.1f", value)

    /** A list item's text line (ToolItemContent kind 1). */
    @JvmStatic
    fun n(text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        runComposable(composer) { androidx.compose.material3.Text(text) }

    /**
     * The two items ToolItemContent's other kind picks between by its flag (o when set, m when not). The first
     * commit holds neither body and nothing constructs that kind, so they draw nothing.
     */
    @JvmStatic
    fun o(changed: Int, composer: androidx.compose.runtime.Composer) = Unit

    @JvmStatic
    fun m(changed: Int, composer: androidx.compose.runtime.Composer) = Unit
}
