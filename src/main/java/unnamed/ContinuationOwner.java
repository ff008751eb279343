package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending block's owner in its JVM form, with the static bridge its continuation calls. */
public abstract class ContinuationOwner {
    public abstract Object invokeBlock(Object argument, Continuation continuation);

    public static Object invokeBlock(ContinuationOwner owner, Object argument, Continuation continuation) {
        return owner.invokeBlock(argument, continuation);
    }
}
