/*
 * Immutable-style pair of a last list and a sources list. Equality, hash and text are all built
 * from both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LastDrawState implements DrawSnapshot {
    public final List last;
    public final ArrayList sources;

    public LastDrawState(List last, ArrayList sources) {
        this.last = last;
        this.sources = sources;
    }

    public LastDrawState(List last, List sources) {
        // Copies sources into a new ArrayList, so later changes to the caller's list are not seen
        // here.
        this(last, new ArrayList(sources));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {return true;}
        // Both fields are compared with equals, so a null field throws NullPointerException.
        if (!(other instanceof LastDrawState) || !this.last.equals(((LastDrawState) other).last)
                || !this.sources.equals(((LastDrawState) other).sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // last is weighted by 31, so swapping the two lists changes the hash.
        return this.sources.hashCode() + (this.last.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LastDraw(last=" + this.last + ", sources=" + this.sources + ')';
    }

}
