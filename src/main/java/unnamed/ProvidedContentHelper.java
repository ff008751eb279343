package unnamed;

/** Runs a content slot where the caller provided its values (the provided values themselves are set by the caller's locals). */
public final class ProvidedContentHelper {
    private ProvidedContentHelper() {}

    public static void provideContent(SuspendFunction2 provider, ComposableLambda content, ValueHolder value, ComposerImpl composer, int changed) {
        content.invoke(composer, changed);
    }
}
