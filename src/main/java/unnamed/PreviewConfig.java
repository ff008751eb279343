/*
 * Holds one shared PreviewDefaults, built at class load from ViewValueFactory.DEFAULT.
 */
package unnamed;

public abstract class PreviewConfig {
    public static final PreviewDefaults DEFAULTS;

    static {
        ViewValueFactory factory = ViewValueFactory.DEFAULT;
        DEFAULTS = new PreviewDefaults(factory);
    }
}
