package unnamed;

/**
 * A composition's slot table as the inspection code walks it. The real runtime's table is not
 * readable through its public API, so the store the composer gives is EMPTY (no groups).
 */
public final class SlotStore {
    public static final SlotStore EMPTY = new SlotStore();

    public final int groupsSize = 0;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
