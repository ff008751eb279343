package unnamed;

/** An open-addressing table of observed instances and the version each was seen in (metadata bytes, keys, values). */
public final class SlotTable {
    public long[] metadata = ScatterTables.EMPTY_METADATA;
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** Empties slot index. */
    public void remove(int index) {
        keys[index] = null;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        metadata[group] = metadata[group] & ~(0xffL << shift) | (0xfeL << shift);
    }
}
