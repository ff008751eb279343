package unnamed

import androidx.compose.runtime.Composer

/** The material3 Text under its shrunk name; see MessageDisplay for the arguments and masks. */
object c54 {
    @JvmStatic
    fun b(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    /** LocalTextStyle, read as a y54. */
    @JvmField
    val a = androidx.compose.runtime.compositionLocalWithComputedDefaultOf { y54(androidx.compose.material3.LocalTextStyle.currentValue) }
}
