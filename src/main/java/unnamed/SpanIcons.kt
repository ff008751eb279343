package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The 跨度 icon: a span bracket (|<->|). */
object SpanIcons {
    private var icon: ImageVector? = null

    @JvmStatic
    fun spanIcon(): ImageVector = icon ?: markIcon("Filled.Span") {
        moveTo(3f, 5f); horizontalLineTo(5f); verticalLineTo(19f); horizontalLineTo(3f); close()
        moveTo(19f, 5f); horizontalLineTo(21f); verticalLineTo(19f); horizontalLineTo(19f); close()
        moveTo(7f, 12f); lineTo(10f, 9f); verticalLineTo(11f); horizontalLineTo(14f); verticalLineTo(9f); lineTo(17f, 12f); lineTo(14f, 15f)
        verticalLineTo(13f); horizontalLineTo(10f); verticalLineTo(15f); close()
    }.also { icon = it }
}
