package unnamed;

/** Compose AnnotatedString (plain text part, field e) under its short name. */
public final class cj implements CharSequence {
    public final String e;
    /** The plain text (the same as e). */
    public final String text;

    public cj(String text) {
        this.e = text;
        this.text = text;
    }

    /** The real Compose AnnotatedString with the same text. */
    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() {
        return new androidx.compose.ui.text.AnnotatedString(e, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new cj(e.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cj && e.equals(((cj) o).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
