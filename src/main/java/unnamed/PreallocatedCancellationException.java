package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Each kind replaces the stack trace with a shared empty array, so creating an instance never
 * records frames.
 */
public abstract class PreallocatedCancellationException extends CancellationException {
    public final int kind;

    public PreallocatedCancellationException(int kind, String message) {
        super(message);
        // Set before super() so that fillInStackTrace, called by the Throwable constructor, sees it.
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(DialogComposable.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(DialogComposable.emptyStackTrace);
                return this;
            default:
                setStackTrace(DialogComposable.emptyStackTrace);
                return this;
        }
    }
}
