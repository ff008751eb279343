/*
 * Entry at a fixed index in a shared sibling list, with min and max values and first and last
 * ranges that all start null. It counts as attached only while that list contains it. equals is
 * not overridden, so contains looks for this exact object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanEntry implements Attachable {

    public final int index;
    public final List siblings;

    public Float minValue;
    public Float maxValue;

    public ScrollAxisRange first;
    public ScrollAxisRange last;

    public SpanEntry(int i, ArrayList siblings) {
        this.index = i;
        this.siblings = siblings;
        this.minValue = null;
        this.maxValue = null;
        this.first = null;
        this.last = null;
    }

    @Override
    public final boolean isAttached() {
        return this.siblings.contains(this);
    }
}
