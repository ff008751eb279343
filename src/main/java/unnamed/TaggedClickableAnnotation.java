/*
 * Clickable link annotation identified by a tag string and an optional QuadTuple listener, which
 * getListener returns. Two annotations are equal only when both tag and listener match; toString
 * shows only the tag.
 */
package unnamed;

public final class TaggedClickableAnnotation extends LinkAnnotationBase {

    public final String tag;
    public final QuadTuple linkListener;

    public TaggedClickableAnnotation(String tag, QuadTuple linkListener) {
        this.tag = tag;
        this.linkListener = linkListener;
    }

    @Override
    public final QuadTuple getListener() {
        return this.linkListener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedClickableAnnotation)) {
            return false;
        }
        TaggedClickableAnnotation taggedClickableAnnotation = (TaggedClickableAnnotation) obj;
        if (!m5.m(this.tag, taggedClickableAnnotation.tag)) {
            return false;
        }
        return m5.m(this.linkListener, taggedClickableAnnotation.linkListener);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.tag.hashCode() * 31;
        QuadTuple quadTuple = this.linkListener;
        // A null listener counts as 0, and the sum is multiplied by 31 once more. Example: tag
        // hash 5 with no listener gives 5 * 31 * 31 = 4805.
        return (iHashCode + (quadTuple != null ? quadTuple.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }
}
