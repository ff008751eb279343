package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The 两码合 icon (a + mark). */
object SumIcons {
    private var icon: ImageVector? = null

    @JvmStatic
    fun twoSumIcon(): ImageVector = icon ?: markIcon("Filled.TwoSum") {
        moveTo(11f, 5f); horizontalLineTo(13f); verticalLineTo(11f); horizontalLineTo(19f); verticalLineTo(13f); horizontalLineTo(13f)
        verticalLineTo(19f); horizontalLineTo(11f); verticalLineTo(13f); horizontalLineTo(5f); verticalLineTo(11f); horizontalLineTo(11f); close()
    }.also { icon = it }
}
