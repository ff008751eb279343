package unnamed;

/** A suspending retry loop over two longs (its JVM form process(a, b, continuation)). */
public interface RetryLoop {
    Object process(long first, long second, kotlin.coroutines.Continuation continuation);
}
