package unnamed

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
}
