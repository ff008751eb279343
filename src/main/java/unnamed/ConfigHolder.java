/*
 * Immutable carrier that pairs a NodeScope config with enabled and visible flags, all set once.
 */
package unnamed;

public final class ConfigHolder {
    public final NodeScope config;
    public final boolean enabled;
    public final boolean visible;

    public ConfigHolder(NodeScope config, boolean enabled, boolean visible) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
    }
}
