package unnamed

import androidx.compose.runtime.Composer

/** Text sizes in sp as the packed TextUnit longs the app passes. */
object TextUnits {
    @JvmStatic
    fun sp(value: Float): Long = packSp(value)

    @JvmStatic
    fun sp(value: Int): Long = packSp(value.toFloat())

    @JvmStatic
    fun q(value: Float): Long = packSp(value)

    @JvmStatic
    fun textUnit(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    /** The 最小数 icon. */
    @JvmStatic
    fun minDigitIcon(): androidx.compose.ui.graphics.vector.ImageVector = MiscIcons.minIcon()
}
