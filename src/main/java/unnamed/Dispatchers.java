package unnamed;

/** Coroutine dispatchers under the app's name: a is the IO dispatcher. */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
