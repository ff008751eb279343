package unnamed;

/** Owner of a suspend function that ResumableContinuation re-enters: resume(a, b, continuation). */
public interface SuspendOwner {
    Object resume(Object a, Object b, kotlin.coroutines.Continuation continuation);
}
