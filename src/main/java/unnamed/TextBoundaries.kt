package unnamed

import androidx.compose.ui.text.TextLayoutResult
import java.text.BreakIterator

/** Text boundary helpers: paragraph bounds, character breaks and the word boundary of a layout. */
object TextBoundaries {
    /** Start of the paragraph (line separated by '\n') that holds offset. */
    @JvmStatic
    fun boundaryStart(text: String, offset: Int): Int = text.lastIndexOf('\n', (offset - 1).coerceAtLeast(0)).let { if (it < 0 || offset == 0) 0 else it + 1 }

    /** End of the paragraph that holds offset. */
    @JvmStatic
    fun boundaryEnd(text: String, offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

    /** The character breaker (grapheme clusters); its getBoundary gives the character around offset. */
    @JvmStatic
    fun characterBreaker(): BoundaryFinder = CharacterBreaker

    /** The offset after the character at offset, -1 when nothing follows. */
    @JvmStatic
    fun nextCharOffset(offset: Int, text: String): Int {
        if (offset < 0 || offset >= text.length) return -1
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val next = iterator.following(offset)
        return if (next == BreakIterator.DONE) -1 else next
    }

    /** The word boundary of a layout at offset, packed as a TextRange. */
    @JvmStatic
    fun wordBoundary(layout: TextLayoutResult?, offset: Int): Long {
        if (layout == null) return TextRanges.packRange(offset, offset)
        val range = layout.getWordBoundary(offset)
        return TextRanges.packRange(range.start, range.end)
    }

    private object CharacterBreaker : BoundaryFinder {
        override fun getBoundary(layout: SelectionLayout, offset: Int): Long {
            val text = layout.layoutResult?.layoutInput?.text?.text ?: return TextRanges.packRange(offset, offset)
            val start = precedingBoundary(text, offset).coerceAtLeast(0)
            return TextRanges.packRange(start, nextCharOffset(start, text).let { if (it < 0) text.length else it })
        }
    }
}
