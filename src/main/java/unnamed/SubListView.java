/*
 * Read-only window over a SizedList from fromIndex to toIndex. Each index is shifted by offset and
 * read from backing without copying.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase {
    public final int length;
    public final SizedList backing;
    public final int offset;

    public SubListView(SizedList backingList, int fromIndex, int toIndex) {
        super(0);
        this.backing = backingList;
        this.offset = fromIndex;
        // The range is checked against the backing size only here. length stays fixed afterwards,
        // so later size changes in backing are not reflected.
        NumberFilterUtils.checkRangeIndices(fromIndex, toIndex, backingList.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Checks the index against this view's length, not the backing size.
        NumberFilterUtils.checkElementIndex(index, this.length);
        return this.backing.get(this.offset + index);
    }


    @Override
    public final List subList(int fromIndex, int toIndex) {
        NumberFilterUtils.checkRangeIndices(fromIndex, toIndex, this.length);
        // Nested views wrap the original backing with offsets added. For example, a view at offset
        // 3 given subList(1,4) reads backing indices 4 to 6.
        return new SubListView(this.backing, fromIndex + this.offset, toIndex + this.offset);
    }
}
