package unnamed

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow

/** A laid-out paragraph (the real Paragraph) of the source within the packed constraints; overflow as its int. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ParagraphBlock(source: ParagraphSource, maxLines: Int, overflow: Int, constraints: Long) {
    @JvmField val real: Paragraph = Paragraph(
        paragraphIntrinsics = source.real,
        constraints = androidx.compose.ui.unit.Constraints(constraints),
        maxLines = maxLines,
        overflow = textOverflowOf(overflow),
    )
}
