package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** Small icons: the drag handle (built by its caller and cached here), loading/refresh, and the difference (−) mark. */
object MiscIcons {
    @JvmField var dragHandle: ImageVector? = null

    private var difference: ImageVector? = null

    @JvmStatic fun loadingIcon(): ImageVector = Icons.Filled.Refresh

    @JvmStatic fun refresh(): ImageVector = Icons.Filled.Refresh

    @JvmStatic
    fun differenceIcon(): ImageVector = difference ?: ImageVector.Builder("Filled.Difference", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(5f, 11f); horizontalLineTo(19f); verticalLineTo(13f); horizontalLineTo(5f); close()
        }
    }.build().also { difference = it }

    private val cache = HashMap<String, ImageVector>()

    private fun cached(name: String, block: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): ImageVector =
        cache.getOrPut(name) { markIcon(name, block) }

    /** Σ (sum). */
    @JvmStatic
    fun sumIcon(): ImageVector = cached("Filled.Sum") {
        moveTo(6f, 4f); horizontalLineTo(18f); verticalLineTo(6f); horizontalLineTo(9f); lineTo(14f, 12f); lineTo(9f, 18f)
        horizontalLineTo(18f); verticalLineTo(20f); horizontalLineTo(6f); verticalLineTo(18.5f); lineTo(11.5f, 12f); lineTo(6f, 5.5f); close()
    }

    /** An up arrow onto a bar (the largest digit). */
    @JvmStatic
    fun maxIcon(): ImageVector = cached("Filled.MaxDigit") {
        moveTo(5f, 4f); horizontalLineTo(19f); verticalLineTo(6f); horizontalLineTo(5f); close()
        moveTo(12f, 8f); lineTo(17f, 13f); horizontalLineTo(13f); verticalLineTo(20f); horizontalLineTo(11f); verticalLineTo(13f); horizontalLineTo(7f); close()
    }

    /** A down arrow onto a bar (the smallest digit). */
    @JvmStatic
    fun minIcon(): ImageVector = cached("Filled.MinDigit") {
        moveTo(5f, 18f); horizontalLineTo(19f); verticalLineTo(20f); horizontalLineTo(5f); close()
        moveTo(12f, 16f); lineTo(7f, 11f); horizontalLineTo(11f); verticalLineTo(4f); horizontalLineTo(13f); verticalLineTo(11f); horizontalLineTo(17f); close()
    }

    /** A panel (a framed square). */
    @JvmStatic
    fun panelIcon(): ImageVector = cached("Filled.Panel") {
        moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close()
        moveTo(6f, 6f); verticalLineTo(18f); horizontalLineTo(18f); verticalLineTo(6f); close()
    }
}
