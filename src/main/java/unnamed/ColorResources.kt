package unnamed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.KeyboardArrowDown

import androidx.compose.runtime.Composer

/** Text sizes in sp as the packed TextUnit longs the app passes. */
object ColorResources {
    @JvmStatic
    fun colorRes(value: Float): Long = packSp(value)

    @JvmStatic
    fun floatValue(value: Float): Long = packSp(value)

    @JvmStatic
    fun fontSizeOf(value: Float): Long = packSp(value)

    @JvmStatic
    fun getColor(value: Float): Long = packSp(value)

    @JvmStatic
    fun getFloatValue(value: Float): Long = packSp(value)

    @JvmStatic
    fun q(value: Float): Long = packSp(value)

    @JvmStatic
    fun sp(value: Float): Long = packSp(value)

    @JvmStatic
    fun textSize(value: Float): Long = packSp(value)

    @JvmStatic
    fun toSp(value: Float): Long = packSp(value)

    /** The 大小比 (size) condition's icon. */
    @JvmStatic
    fun getIcon5(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Face

    /** The 最小数 (smallest digit) condition's icon. */
    @JvmStatic
    fun getIcon12(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.KeyboardArrowDown
}
