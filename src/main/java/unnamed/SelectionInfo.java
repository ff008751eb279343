package unnamed;

/** A text selection as the selection manager holds it: a = the start anchor, b = the end anchor. */
public class SelectionInfo {
    public final Object a;
    public final Object b;

    public SelectionInfo(Object start, Object end) {
        this.a = start;
        this.b = end;
    }

    /** The data-class form (foundation's Selection): start and end anchors and whether the handles are crossed. */
    public HandleInfo start;
    public HandleInfo end;
    public boolean crossed;

    public SelectionInfo(HandleInfo start, HandleInfo end, boolean crossed) {
        this((Object) start, (Object) end);
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    /** copy(start, end, crossed) with the decompiled defaults mask (bit 0 start, 1 end, 2 crossed kept). */
    public static SelectionInfo copy$default(SelectionInfo s, HandleInfo start, HandleInfo end, boolean crossed, int mask) {
        return new SelectionInfo((mask & 1) != 0 ? s.start : start, (mask & 2) != 0 ? s.end : end, (mask & 4) != 0 ? s.crossed : crossed);
    }
}
