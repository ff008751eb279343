package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The 胆 (dan) state. What the 胆 (dan) screens read through DanStateKt.lLocal (Home's OnboardingFlagsStore): the
 * match options (its PlanFlags) and the active filters (a List of Filter) of the view model, both as state flows.
 */
public class DanState {
    public StateFlow matchOptions;
    public Filters viewModel;
    /** As the 胆 tab's filter state (FiltersState.danState): how many 胆 groups are set. */
    public final int activeCount;

    public DanState(StateFlow matchOptions, StateFlow activeFilters) {
        this.matchOptions = matchOptions;
        this.viewModel = new Filters(activeFilters);
        this.activeCount = 0;
    }

    /** The 胆 tab's filter state: its groups (activeCount is their number). */
    public DanState(java.util.List groups) {
        this.matchOptions = null;
        this.viewModel = null;
        this.activeCount = groups.size();
    }

    /** The store's part, set once its flows exist. */
    protected DanState() {
        this.activeCount = 0;
    }

    /** The view-model part read here: its active filters. */
    public static final class Filters {
        public final StateFlow activeFilters;

        public Filters(StateFlow activeFilters) {
            this.activeFilters = activeFilters;
        }
    }
}
