/*
 * Holds one shared DefaultSpec built from AppApi.Default during class initialization.
 */
package unnamed;

public final class Defaults8 {
    public static final DefaultSpec DEFAULT;

    static {
        AppApi appApi = AppApi.Default;
        DEFAULT = new DefaultSpec(appApi);
    }
}
