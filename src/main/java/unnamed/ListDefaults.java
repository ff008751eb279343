package unnamed;

/** Shared empty collections of the lazy layouts: DEFAULT, an empty int-keyed map. */
public final class ListDefaults {
    public static final IntKeyMap DEFAULT = new IntKeyMap();

    private ListDefaults() {
    }

    /** The empty int-keyed map. */
    public static final sd2 EMPTY = new sd2(0);
}
