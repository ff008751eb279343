package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that does not capture its stack trace.
 */
public final class StacklessCancellationException extends CancellationException {
    public StacklessCancellationException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this during super(str), so the stack walk never happens
        // and every trace is empty.
        setStackTrace(RuntimeHelpers.EMPTY_STACK_TRACE);
        return this;
    }
}
