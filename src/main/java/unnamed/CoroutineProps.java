package unnamed;

/** The coroutine system properties read at startup: value is the available processor count. */
public final class CoroutineProps {
    public static final int value = Runtime.getRuntime().availableProcessors();
}
