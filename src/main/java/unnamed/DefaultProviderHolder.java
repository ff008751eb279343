/*
 * Holds one process-wide provider in an AtomicReference so it can be swapped atomically; it starts
 * as Behavior.DEFAULT_ARRANGEMENT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultProviderHolder {
    public static final AtomicReference defaultProvider = new AtomicReference(Behavior.DEFAULT_ARRANGEMENT);
}
