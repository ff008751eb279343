package unnamed

import androidx.compose.runtime.Composer

/** Text sizes in sp as the packed TextUnit longs the app passes, and the material3 Text (see MessageDisplay). */
object DimenResources {
    @JvmStatic
    fun getColor(value: Float): Long = packSp(value)

    @JvmStatic
    fun getColorValue(value: Float): Long = packSp(value)

    @JvmStatic
    fun getDimension(value: Float): Long = packSp(value)

    @JvmStatic
    fun getFloatValue(value: Float): Long = packSp(value)

    @JvmStatic
    fun getSize(value: Float): Long = packSp(value)

    @JvmStatic
    fun q(value: Float): Long = packSp(value)

    @JvmStatic
    fun sp(value: Float): Long = packSp(value)

    @JvmStatic
    fun textSize(value: Float): Long = packSp(value)

    @JvmStatic
    fun withSize(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(
        text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
