package unnamed;

import kotlin.jvm.functions.Function1;

/** A job's completion handler (kotlinx CompletionHandler, (Throwable?) -> Unit). */
public interface CompletionCallback extends Function1 {
    static CompletionCallback of(Function1 f) {
        if (f instanceof CompletionCallback) return (CompletionCallback) f;
        return f::invoke;
    }
}
