package unnamed;

/** The one-time initializer that Constants runs when it loads; it has nothing left to set up. */
public final class Constants4 {
    public static final Constants4 INSTANCE = new Constants4();

    public void initialize() {
    }
}
