package unnamed;

// Owner refreshed by RefreshLambda.
public abstract class RefreshOwner {
    public abstract void refresh();

    public static void l1(RefreshOwner owner) {
        owner.refresh();
    }
}
