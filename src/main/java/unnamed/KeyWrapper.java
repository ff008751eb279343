/*
 * A context key that pairs a mapping function with a base key. Wrapping a KeyWrapper takes over
 * its rootKey, so rootKey is never itself a KeyWrapper.
 */
package unnamed;

public final class KeyWrapper implements ContextKey {
    public final SuspendFunction1 mapping;
    public final ContextKey rootKey;

    public KeyWrapper(ContextKey baseKey, SuspendFunction1 mapping) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.mapping = mapping;
        this.rootKey = baseKey instanceof KeyWrapper ? ((KeyWrapper) baseKey).rootKey : baseKey;
    }
}
