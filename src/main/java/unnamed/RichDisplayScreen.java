package unnamed;

/** Content lambdas of the rich display screen: the round button's face (the secondary icon, ContentLambda kind 23). */
public final class RichDisplayScreen {
    public static final ContentLambda surfaceContent = new ContentLambda(23);

    private RichDisplayScreen() {
    }
}
