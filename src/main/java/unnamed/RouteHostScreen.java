/*
 * Item host that runs its builder block in the constructor to register routes. addRoute appends an
 * interval of count entries that all share one static key cache, and getItemStore returns the list
 * of intervals built up this way.
 */
package unnamed;

public final class RouteHostScreen extends ToolFilterUi {
    public static final SwitchFunction cache = new SwitchFunction(16);
    public final ScopeHolder controller = new ScopeHolder(this);
    public final IntervalList routes = new IntervalList();

    public RouteHostScreen(SuspendFunction1 builder) {
        // Field initializers have already run when the builder is invoked, so routes and
        // controller exist when addRoute is called from it.
        builder.invoke(this);
    }

    public static void addRoute(RouteHostScreen routeHost, int count, SuspendFunction1 keyFactory, ComposableLambda content) {
        // Every route entry shares the static cache instance instead of getting its own.
        routeHost.routes.addInterval(count, new RouteEntry(keyFactory, cache, content));
    }

    @Override
    public final IntervalList getItemStore() {
        return this.routes;
    }
}
