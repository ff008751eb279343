package unnamed;

import java.text.BreakIterator;

/** Finds text boundaries: the boundary (packed TextRange) around an offset of a selection layout, and the character break before an index. */
public interface BoundaryFinder {
    long getBoundary(SelectionLayout layout, int offset);

    /** The start of the user-perceived character (grapheme cluster) that holds index. */
    default int precedingBoundary(String text, int index) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.isBoundary(index) ? index : iterator.preceding(index);
    }
}
