package unnamed;

/** Slot-table index helpers: dataAnchor is a group's first slot (field 4 of its five ints). */
public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
