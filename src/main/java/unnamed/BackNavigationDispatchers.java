/*
 * Holds the two back-navigation dispatchers, either of which may be null, and refuses to build
 * when both are missing.
 */
package unnamed;

public final class BackNavigationDispatchers {
    public final ViewModelProviderImpl navigationDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public BackNavigationDispatchers(ViewModelProviderImpl navigationDispatcher, BackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary yields navigationDispatcher when it is set and backDispatcher otherwise, so
        // the result is null only when both arguments are null.
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
