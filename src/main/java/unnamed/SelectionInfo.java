package unnamed;

/** A text selection as the selection manager holds it: a = the start anchor, b = the end anchor. */
public class SelectionInfo {
    public final Object a;
    public final Object b;

    public SelectionInfo(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
