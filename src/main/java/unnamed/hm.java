package unnamed;

/** A holder of a counter (e, a yn) whose zero reading lets a waiting callback run. */
public final class hm {
    public Object e = new yn(0);
}
