package unnamed;

/** Unsigned-long constants; marker is only read to initialise the class. */
public final class UnsignedLongs {
    public static final int marker = 0;

    private UnsignedLongs() {}
}
