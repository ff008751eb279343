package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.semantics

/** The 配码 panel's helpers under its names: text colour, palette local, Icon, Text and merged row semantics. */
object AppColor {
    @JvmField val TextSecondary: Long = ContentColorsKt.secondaryTextColor
}

object Preference {
    @JvmField val LocalPalette = PaletteLocals.localPalette
}

object IconHelper {
    @JvmStatic
    fun Icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        IconButton.icon(icon, contentDescription, modifier, tint, composer, changed, default)
}

object AppText {
    @JvmStatic
    fun Text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = MessageDisplay.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}

object SelectableHelper {
    @JvmStatic
    fun selectable(modifier: Any?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier2 =
        Modifier2.of(modifierOf(modifier).semantics(mergeDescendants) { properties.invoke(ValueListenerReceiver(this)) })
}
