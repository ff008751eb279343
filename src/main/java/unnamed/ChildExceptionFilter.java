/*
 * Coroutine scope whose failure handling depends on kind: kind 0 treats a CancelSignal as handled
 * and passes any other throwable to tryCancel, while every other kind handles nothing.
 */
package unnamed;

public final class ChildExceptionFilter extends ScopedCoroutine {
    public final int kind;

    public ChildExceptionFilter(JobContext context, Resumable continuation, int i) {
        super(continuation, context);
        this.kind = i;
    }

    @Override
    public final boolean handleFailure(Throwable th) {
        switch (this.kind) {
            case 0:
                return th instanceof CancelSignal ? true : tryCancel(th);
            default:
                return false;
        }
    }
}
