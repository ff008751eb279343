@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
// Compose text-layout pieces under the names MultiParagraphLayoutCache uses: real MultiParagraphIntrinsics, MultiParagraph, TextLayoutInput, MinLinesConstrainer, Constraints, InlineDensity.
package unnamed

import androidx.compose.foundation.text.modifiers.InlineDensity
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.modifiers.finalConstraints as realFinalConstraints
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults as realResolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain as realConstrain

/** The font resolver (Compose FontFamily.Resolver, sealed) under the callers' name. */
class FontResolver(@JvmField val real: FontFamily.Resolver)

class ParagraphIntrinsics(text: LayoutInfo, style: TextStyleConfig, placeholders: List<*>, density: ViewStateListener, resolver: FontResolver) {
    @JvmField val real = MultiParagraphIntrinsics(
        TextLayoutCacheParts.annotated(text), style.style, placeholders as List<AnnotatedString.Range<Placeholder>>, density, resolver.real,
    )
    val maxIntrinsicWidth: Float get() = real.maxIntrinsicWidth
    val hasStaleResolvedFonts: Boolean get() = real.hasStaleResolvedFonts
}

class MultiParagraphLayout(@JvmField val intrinsics: ParagraphIntrinsics, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = MultiParagraph(intrinsics.real, Constraints(constraints), maxLines, TextOverflow(overflow))
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
    @JvmField val didExceedMaxLines: Boolean = real.didExceedMaxLines
}

class LayoutInput(
    text: LayoutInfo, style: TextStyleConfig, placeholders: List<*>, maxLines: Int, softWrap: Boolean, overflow: Int,
    density: ViewStateListener, @JvmField val layoutDirection: LayoutDirection, resolver: FontResolver, @JvmField val constraints: Long,
) {
    @JvmField val real = TextLayoutInput(
        TextLayoutCacheParts.annotated(text), style.style, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
        TextOverflow(overflow), density, layoutDirection, resolver.real, Constraints(constraints),
    )
}

class MinLinesCoercer private constructor(private val real: MinLinesConstrainer) {
    fun coerce(minLines: Int, constraints: Long): Long = real.coerceMinLines(Constraints(constraints), minLines).value

    companion object {
        @JvmStatic
        fun from(previous: MinLinesCoercer?, layoutDirection: LayoutDirection, style: TextStyleConfig, density: ViewStateListener, resolver: FontResolver): MinLinesCoercer =
            MinLinesCoercer(MinLinesConstrainer.from(previous?.real, layoutDirection, style.style, density, resolver.real))
    }
}

object DensityKey {
    @JvmField val Unspecified: Long = InlineDensity.Unspecified.packedValue
    @JvmField val marker: Int = 0

    @JvmStatic fun of(density: Float, fontScale: Float): Long = InlineDensity(density, fontScale).packedValue

    @JvmStatic fun describe(value: Long): String = InlineDensity(value).toString()
}

class ConstraintsValue(@JvmField val value: Long) {
    override fun toString(): String = Constraints(value).toString()

    companion object {
        @JvmStatic fun minWidth(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun maxWidth(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun minHeight(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun maxHeight(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Constraints(a) == Constraints(b)
    }
}

object TextLayoutCacheParts {
    @JvmStatic fun annotated(text: LayoutInfo): AnnotatedString = AnnotatedString.Builder(text.text).apply {
        for (span in (text.spans ?: emptyList<Any?>())) {
            val range = span as? RangeItem ?: continue
            when (val item = range.item) {
                is SpanStyle -> addStyle(item, range.start, range.end)
                is ParagraphStyle -> addStyle(item, range.start, range.end)
            }
        }
    }.toAnnotatedString()

    @JvmStatic fun result(input: LayoutInput, layout: MultiParagraphLayout, size: Long) =
        androidx.compose.ui.text.TextLayoutResult(input.real, layout.real, IntSize(size))

    @JvmStatic fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long =
        realFinalConstraints(Constraints(constraints), softWrap, TextOverflow(overflow), maxIntrinsicWidth).value

    @JvmStatic fun resolveDefaults(style: TextStyleConfig, layoutDirection: LayoutDirection): TextStyleConfig =
        TextStyleConfig(realResolveDefaults(style.style, layoutDirection))

    @JvmStatic fun constrain(constraints: Long, size: Long): Long = Constraints(constraints).realConstrain(IntSize(size)).packedValue
}
