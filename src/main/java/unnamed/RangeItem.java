/*
 * Pairs an item with start and end offsets and a tag, which is empty when not given. The
 * constructor passes a reversed range to fh1.a. copy follows a default mask: bit 1 keeps the old
 * item, bit 4 keeps the old end, and start and tag are always taken from the instance.
 */
package unnamed;

public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public RangeItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal bounds pass. For example (5, 5) is accepted and (5, 3) goes to fh1.a.
        boolean valid = start <= end;
        if (!valid) {
            fh1.a("Reversed range is not supported");
        }
    }

    public static RangeItem copy(RangeItem instance, yi item, int end, int missedBits) {
        // For example, missedBits 5 keeps both the old item and the old end, while 0 uses the
        // given item and end.
        Object newItem = (missedBits & 1) != 0 ? instance.item : item;
        int start = instance.start;
        if ((missedBits & 4) != 0) {
            end = instance.end;
        }
        String tag = instance.tag;
        return new RangeItem(newItem, start, end, tag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeItem)) {
            return false;
        }
        RangeItem that = (RangeItem) other;
        if (!m5.m(this.item, that.item)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        return m5.m(this.tag, that.tag);
    }

    @Override
    public final int hashCode() {
        int itemHash = this.item == null ? 0 : this.item.hashCode();
        itemHash = itemHash * 31;
        itemHash = ViewUtils2.hashInt(this.start, itemHash, 31);
        itemHash = ViewUtils2.hashInt(this.end, itemHash, 31);
        // Item hash, start and end are folded with 31, then the tag hash is added; tag is assumed
        // non-null here.
        return this.tag.hashCode() + itemHash;
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
