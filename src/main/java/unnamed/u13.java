/*
 * Timeout cancellation whose message gives the wait in ms; fillInStackTrace sets f42.l0 instead of
 * capturing a trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class u13 extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(f42.l0);
        return this;
    }

    public u13(long j) {
        super("Timed out waiting for " + j + " ms");
    }
}
