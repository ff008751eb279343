package unnamed;

public final class NavigationBundle {
    public final NavigationProvider navigationProvider;
    public final ConfigHolder configHolder;
    public final SourceProvider sourceProvider;

    /**
     * Stores the three providers as given, with no null checks.
     */
    public NavigationBundle(NavigationProvider navigationProvider, ConfigHolder configHolder, SourceProvider sourceProvider) {
        this.navigationProvider = navigationProvider;
        this.configHolder = configHolder;
        this.sourceProvider = sourceProvider;
    }
}
