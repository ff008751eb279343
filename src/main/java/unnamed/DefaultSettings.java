/*
 * Holds one shared ComposableContent wrapping the default settings block.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ComposableContent content = new ComposableContent(-1131826196, SingletonLambdas.defaultSettingsBlock, false);
}
