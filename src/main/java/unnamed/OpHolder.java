package unnamed;

/** A suspending operation (its JVM form: run with a continuation). */
public interface OpHolder {
    Object run(kotlin.coroutines.Continuation continuation);
}
