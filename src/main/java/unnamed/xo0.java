package unnamed;

/** Object OffsetUtils builds at class load (kind, extra), as wo0. */
public final class xo0 extends wo0 {
    public xo0(int kind, Object extra) {
        super(kind, extra);
    }
}
