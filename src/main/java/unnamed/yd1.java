package unnamed;

// Owner refreshed by RefreshLambda.
public abstract class yd1 {
    public abstract void refresh();

    public static void l1(yd1 owner) {
        owner.refresh();
    }
}
