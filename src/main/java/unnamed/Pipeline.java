package unnamed;

/** A suspending pipeline step that OperationContinuation re-enters: process(a, b, continuation, value). */
public interface Pipeline {
    Object process(int a, int b, kotlin.coroutines.Continuation continuation, Object value);
}
