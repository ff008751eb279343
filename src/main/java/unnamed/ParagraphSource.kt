package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** A paragraph's measured intrinsics (the real ParagraphIntrinsics of the text, style, spans and placeholders). */
@Suppress("UNCHECKED_CAST")
class ParagraphSource(text: String, style: TextStyle, spans: List<*>, placeholders: List<*>, resolver: FontFamily.Resolver, density: Density) {
    @JvmField val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style, spans as List<AnnotatedString.Range<SpanStyle>>, placeholders as List<AnnotatedString.Range<Placeholder>>, density, resolver,
    )
}
