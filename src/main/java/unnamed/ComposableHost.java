package unnamed;

/** A composable that its restart lambda renders again with the saved changed bits. */
public interface ComposableHost {
    void render(int changed, i60 composer);
}
