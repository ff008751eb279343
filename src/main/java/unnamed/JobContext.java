package unnamed;

/** The coroutine context a scoped coroutine runs in. */
public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
