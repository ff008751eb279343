package unnamed;

public abstract class SpringDefaults {
    /**
     * A single shared instance, built once at class load from ComposeNodeFactory.n.
     */
    public static final mv3 DEFAULT;

    static {
        ComposeNodeFactory factory = ComposeNodeFactory.n;
        DEFAULT = new mv3(factory);
    }
}
