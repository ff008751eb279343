package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The random picks' balls: active/inactive colors, the label, the highlight ring of the highlighted pick, the ball itself. */
object BallViews {
    @JvmField val activeBallColor: Long = 0xFFEF4444L shl 32
    @JvmField val inactiveBallColor: Long = 0xFFCBD5E1L shl 32

    /** The ball's text: its number. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ballLabel(number: String, highlight: Long?, index: Int, composer: Composer, changed: Int): String = number

    /** A ring around the highlighted pick (the index equal to highlight); nothing for the others. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ballModifier(highlight: Long?, index: Int, composer: Composer, changed: Int): Modifier2 =
        if (highlight != null && highlight.toInt() == index) Modifier2.of(Modifier.border(2.dp, Color(activeBallColor.toULong()), CircleShape))
        else Modifier2.of(Modifier)

    /** The ball: a filled circle with the label in white. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ballView(ball: BallEntry, label: String, modifier: Any?, composer: Composer, changed: Int) {
        runComposable(composer) {
            Box(
                modifierOf(modifier).aspectRatio(1f).clip(CircleShape).background(Color(activeBallColor.toULong())),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, color = Color.White, fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Bold)
            }
        }
    }
}
