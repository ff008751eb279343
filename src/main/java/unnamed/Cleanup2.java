package unnamed;

import java.io.Closeable;

/** Kotlin's use { } close step (Closeables.closeFinally) under the caller's name. */
public final class Cleanup2 {
    private Cleanup2() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
