/*
 * Holds one static AtomicBoolean, starting false, that threads can set and read atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ShutdownFlag {
    public static final AtomicBoolean exitRequested = new AtomicBoolean(false);
}
