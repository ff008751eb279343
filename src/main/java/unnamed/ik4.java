package unnamed;

/** A holder of one value e (what the converter reads back). */
public final class ik4 {
    public final Object e;

    public ik4(Object e) {
        this.e = e;
    }
}
