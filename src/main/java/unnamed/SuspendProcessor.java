package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending processor in its JVM form, with the static bridge its continuation calls. */
public abstract class SuspendProcessor {
    public abstract Object process(Continuation continuation);

    public static Object process(SuspendProcessor processor, Continuation continuation) {
        return processor.process(continuation);
    }
}
