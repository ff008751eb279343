package unnamed;

/** Object OffsetUtils builds at class load (kind, extra); it keeps both. */
public class wo0 {
    public final int kind;
    public final Object extra;

    public wo0(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }
}
