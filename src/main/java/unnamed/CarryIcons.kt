package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The 进位两码合差 icon (a ± mark with a carry arrow). */
object CarryIcons {
    private var icon: ImageVector? = null

    @JvmStatic
    fun twoSumDiffCarryIcon(): ImageVector = icon ?: markIcon("Filled.TwoSumDiffCarry") {
        moveTo(11f, 3f); horizontalLineTo(13f); verticalLineTo(8f); horizontalLineTo(18f); verticalLineTo(10f); horizontalLineTo(13f)
        verticalLineTo(15f); horizontalLineTo(11f); verticalLineTo(10f); horizontalLineTo(6f); verticalLineTo(8f); horizontalLineTo(11f); close()
        moveTo(6f, 18f); horizontalLineTo(18f); verticalLineTo(20f); horizontalLineTo(6f); close()
    }.also { icon = it }
}
