/*
 * Value holding a piece of text and whether it is a hit, with equality, hashing and printing over
 * both fields.
 */
package unnamed;

public final class HitSegment {
    public final String text;
    public final boolean hit;

    public HitSegment(String text, boolean hit) {
        this.text = text;
        this.hit = hit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HitSegment)) return false;
        HitSegment segment = (HitSegment) other;
        if (!Intrinsics.areEqual(this.text, segment.text)) return false;
        return this.hit == segment.hit;
    }

    @Override
    public final int hashCode() {
        // text must be non-null, or hashCode throws.
        return Boolean.hashCode(this.hit) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HitSegment(text=" + this.text + ", hit=" + this.hit + ")";
    }
}
