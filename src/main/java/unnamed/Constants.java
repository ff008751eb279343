/*
 * Loading this class sets DEFAULT_VALUE and initializes Constants4.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Constants4.INSTANCE.initialize();
    }
}
