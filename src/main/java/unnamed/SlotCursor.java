package unnamed;

/** A reader of a SlotStore: groups (five ints per group), group and slot counts, nodes and slots by index. */
public final class SlotCursor {
    public final int[] groups = new int[0];
    public final int groupCount = 0;
    public final int slotCount = 0;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
