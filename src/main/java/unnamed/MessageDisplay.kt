package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The material3 Text as the decompiled calls make it: 16 arguments (text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style), the composer and three masks laid out for
 * Text's 18 parameters (autoSize at bit 3 and fontStyle at bit 5 are never passed). A set bit of
 * the third mask takes that parameter's default.
 */
object MessageDisplay {
    /** ComposeUiNode.Companion (read before a node is emitted). */
    @JvmField
    val b: Any = UiNodeCompanion.INSTANCE

    @JvmStatic
    fun show(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val mod = if (given(1)) modifierOf(modifier) else Modifier
        val textColor = if (given(2)) Color(color.toULong()) else Color.Unspecified
        val size = if (given(4)) textUnitOf(fontSize) else TextUnit.Unspecified
        val weight = if (given(6)) fontWeightOf(fontWeight) else null
        val family = if (given(7)) fontFamilyOf(fontFamily) else null
        val spacing = if (given(8)) textUnitOf(letterSpacing) else TextUnit.Unspecified
        val decoration = if (given(9)) textDecoration as? TextDecoration else null
        val align = if (given(10)) textAlignOf(textAlign) else null
        val height = if (given(11)) textUnitOf(lineHeight) else TextUnit.Unspecified
        val clip = if (given(12)) textOverflowOf(overflow) else TextOverflow.Clip
        val wrap = if (given(13)) softWrap else true
        val lines = if (given(14) && maxLines > 0) maxLines else Int.MAX_VALUE
        val min = if (given(15) && minLines > 0) minLines else 1
        @Suppress("UNCHECKED_CAST")
        val layout = if (given(16)) onTextLayout as? (TextLayoutResult) -> Unit else null
        val textStyle = if (given(17)) textStyleOf(style) else null
        runComposable(composer) {
            val resolved = textStyle ?: LocalTextStyle.current
            if (text is AnnotatedString) {
                Text(text, mod, textColor, fontSize = size, fontWeight = weight, fontFamily = family,
                    letterSpacing = spacing, textDecoration = decoration, textAlign = align, lineHeight = height,
                    overflow = clip, softWrap = wrap, maxLines = lines, minLines = min, onTextLayout = layout ?: {},
                    style = resolved)
            } else {
                Text(text?.toString() ?: "", mod, textColor, fontSize = size, fontWeight = weight, fontFamily = family,
                    letterSpacing = spacing, textDecoration = decoration, textAlign = align, lineHeight = height,
                    overflow = clip, softWrap = wrap, maxLines = lines, minLines = min, onTextLayout = layout,
                    style = resolved)
            }
        }
    }

    @JvmStatic
    fun display(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun showText(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun Text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    @JvmStatic
    fun b(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)

    /**
     * The AnnotatedString Text without weight, family, decoration and align (13 arguments); the
     * masks are laid out for its 19 parameters (inlineContent at bit 16).
     */
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        // Move each bit to its place in the 18-parameter layout of show.
        fun bit(from: Int, to: Int) = if (default and (1 shl from) != 0) 1 shl to else 0
        val mask = bit(1, 1) or bit(2, 2) or bit(4, 4) or (1 shl 6) or (1 shl 7) or bit(8, 8) or (1 shl 9) or
            (1 shl 10) or bit(11, 11) or bit(12, 12) or bit(13, 13) or bit(14, 14) or bit(15, 15) or bit(17, 16) or
            bit(18, 17)
        show(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
    }

    /** Provides the app palette for the dark or light theme around content. */
    @JvmStatic
    fun provideContent(dark: Boolean, content: Any?, composer: Composer, changed: Int) {
        runComposable(composer) { invokeComposable(content) }
    }

    /** LocalTextStyle, read as a ShadowShape (the save panel's name). */
    @JvmField
    val a = androidx.compose.runtime.compositionLocalWithComputedDefaultOf { ShadowShape(androidx.compose.material3.LocalTextStyle.currentValue) }
}

/** Runs composable content inside a project composable facade, on the real composer. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Composer, content: @Composable () -> Unit) {
    val real = if (composer is unnamed.Composer) composer.real else composer
    (content as (Composer, Int) -> Unit).invoke(real, 1)
}

/** Calls a composable lambda the decompiled code holds as a (Composer, Int) function. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(content: Any?) {
    // A project composable lambda serves this form whatever its arity (ComposableLambda.arity).
    if (content is ComposableLambda) {
        content.invoke(ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 1)
    } else if (content is Function2<*, *, *>) {
        val composer = androidx.compose.runtime.currentComposer
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.wrap(composer), 1)
    }
}

/** The modifier a facade was handed (any of the project's modifier names), or the empty one. */
internal fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

internal fun fontWeightOf(weight: Any?): FontWeight? = when (weight) {
    is FontWeight -> weight
    is ComposeStyle -> weight.weight
    else -> null
}

internal fun fontFamilyOf(family: Any?): FontFamily? = family as? FontFamily

/** TextAlign from its boxed int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
internal fun textAlignOf(align: Any?): TextAlign? {
    val value = when (align) {
        is TextAlign -> return align
        is ClickAction -> align.value
        is TextAlignValue -> align.value
        is TextAlignment -> align.value
        is Int -> align
        else -> return null
    }
    return when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}

/** TextOverflow from its int (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
internal fun textOverflowOf(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** A TextUnit from its packed bits: unit type in bits 32-39 (1 sp, 2 em), the float value below. */
internal fun textUnitOf(bits: Long): TextUnit {
    val value = Float.fromBits(bits.toInt())
    return when (bits and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun textStyleOf(style: Any?): TextStyle? = when (style) {
    is TextStyle -> style
    is TextStyleConfig -> style.style
    else -> null
}

/**
 * The material3 Icon for an ImageVector or Painter: masks as Icon's (bit 2 modifier, bit 3 tint
 * take their defaults, the tint default being LocalContentColor).
 */
internal fun showIcon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    val mod = if (default and 4 == 0) modifierOf(modifier) else Modifier
    runComposable(composer) {
        val color = if (default and 8 == 0) Color(tint.toULong()) else androidx.compose.material3.LocalContentColor.current
        when (icon) {
            is androidx.compose.ui.graphics.vector.ImageVector -> androidx.compose.material3.Icon(icon, contentDescription, mod, color)
            is ve1 -> androidx.compose.material3.Icon(icon.real, contentDescription, mod, color)
            is androidx.compose.ui.graphics.painter.Painter -> androidx.compose.material3.Icon(icon, contentDescription, mod, color)
            is androidx.compose.ui.graphics.ImageBitmap -> androidx.compose.material3.Icon(icon, contentDescription, mod, color)
        }
    }
}

/** The foundation Spacer with the given modifier. */
internal fun showSpacer(composer: Composer, modifier: Any?) {
    val mod = modifierOf(modifier)
    runComposable(composer) { androidx.compose.foundation.layout.Spacer(mod) }
}
