package unnamed;

import java.text.BreakIterator;

/**
 * A text field's value as the editing commands read it: the styled text (content, also text) and the
 * selection as packed TextRange bits (start high, end low), with the character boundaries around
 * the selection's end (null at either edge of the text).
 */
public final class EditorValue {
    public final StyledText content;
    public final StyledText text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.content = new StyledText(text);
        this.text = this.content;
        this.selection = selection;
    }

    private String string() {
        return content.text;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousBoundary() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(string());
        int index = iterator.preceding(Math.min(Math.max(end(), 0), string().length()));
        return index == BreakIterator.DONE ? null : index;
    }

    public Integer nextBoundary() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(string());
        int index = iterator.following(Math.min(Math.max(end(), 0), string().length()));
        return index == BreakIterator.DONE ? null : index;
    }
}
