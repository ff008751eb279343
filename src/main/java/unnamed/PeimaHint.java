/*
 * Value pairing a hint text with its kind; two hints are equal when both the text and the kind
 * match.
 */
package unnamed;

public final class PeimaHint {
    public final String text;
    public final PeimaHintKind kind;

    public PeimaHint(String text, PeimaHintKind kind) {
        // Only text is checked; kind also needs to be non-null, because hashCode calls
        // kind.hashCode().
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeimaHint)) return false;
        PeimaHint that = (PeimaHint) o;
        return Intrinsics.areEqual(this.text, that.text) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeimaHint(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
