package unnamed

import androidx.compose.runtime.Composer

/** The material3 Text (see MessageDisplay.show); a FontFamilyWrapper font is unwrapped to its family. */
object TextWidgets {
    @JvmStatic
    fun text(
        text: Any?, fontFamily: Any?, color: Long, fontSize: Long, fontWeight: Any?, modifier: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.show(
        text, modifier, color, fontSize, fontWeight, (fontFamily as? FontFamilyWrapper)?.family ?: fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
        default,
    )
}
