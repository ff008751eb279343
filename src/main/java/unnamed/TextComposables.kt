package unnamed

import androidx.compose.runtime.Composer

/** The material3 Text under this name (same arguments as MessageDisplay.show). */
object TextComposables {
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    /** A text label in the body style (SwitchableContent case 1). */
    @JvmStatic
    fun drawTextLabel(text: String, composer: Composer, changed: Int) =
        MessageDisplay.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0xe, 0, 0x3FFFE)
}
