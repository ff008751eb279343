/*
 * Value holder for an optional span style and an optional paragraph style, with value equality.
 * Two instances are equal when both parts are equal under NullChecks.equal, and toString prints
 * both parts.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleOptions spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) obj;
        ParagraphStyleOptions paragraphStyle = other.paragraphStyle;
        // Paragraph styles are compared first; the span styles are compared only when the
        // paragraph styles match.
        if (!NullChecks.equal(this.paragraphStyle, paragraphStyle)) {
            return false;
        }
        if (NullChecks.equal(this.spanStyle, other.spanStyle)) {
            return true;
        }
        return false;
    }

    /**
     * A null part counts as 0, so the result is 31 times the span hash plus the paragraph hash;
     * for example, a null span and a paragraph hashing to 5 give 5.
     */
    public final int hashCode() {
        SpanStyleOptions spanStyle = this.spanStyle;
        int hashCode = 0;
        if (spanStyle != null) {
            hashCode = spanStyle.hashCode();
        }
        int i = hashCode * 31;
        ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
        return i + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
