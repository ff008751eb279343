package unnamed;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final int[] INTS = new int[0];
}
