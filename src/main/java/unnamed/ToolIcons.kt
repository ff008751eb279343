package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Tool icons: ArrowCircleRight (built by its caller, cached here) and the 两码积 (×) mark. */
object ToolIcons {
    @JvmField var arrowCircleRight: androidx.compose.ui.graphics.vector.ImageVector? = null

    private var product: ImageVector? = null

    @JvmStatic
    fun twoProductIcon(): ImageVector = product ?: markIcon("Filled.TwoProduct") {
        moveTo(6.4f, 5f); lineTo(12f, 10.6f); lineTo(17.6f, 5f); lineTo(19f, 6.4f); lineTo(13.4f, 12f); lineTo(19f, 17.6f)
        lineTo(17.6f, 19f); lineTo(12f, 13.4f); lineTo(6.4f, 19f); lineTo(5f, 17.6f); lineTo(10.6f, 12f); lineTo(5f, 6.4f); close()
    }.also { product = it }
}

/** A 24 dp filled black icon from one path. */
internal fun markIcon(name: String, block: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply { path(fill = SolidColor(Color.Black), pathBuilder = block) }.build()
