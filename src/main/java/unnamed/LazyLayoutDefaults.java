package unnamed;

/** Lazy layout constants: the group marker the layout opens its node under. */
public final class LazyLayoutDefaults {
    private LazyLayoutDefaults() {
    }

    public static final int marker = 0;
}
