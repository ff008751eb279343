package unnamed;

/** A suspending step taking a long (its JVM form A0(value, continuation)). */
public interface bl2 {
    Object A0(long value, kotlin.coroutines.Continuation continuation);
}
