package unnamed;

/** Slot constants. */
public final class Slot {
    public static final int zeroInt = 0;

    private Slot() {}
}
