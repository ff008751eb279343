/*
 * Immutable record of a completed continuation: its result, an optional cancel handler, a
 * cancellation callback, an idempotent-resume token and a cancellation cause. copy$default builds
 * a new instance in which only cancelHandler and cancelCause can change, chosen by bit flags. The
 * secondary constructor uses bit flags the same way to force components to null. Equality and
 * hashing cover all five fields.
 */
package unnamed;

public final class CompletedState {
    public final CancelHandler cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final ComposableContent onCancellation;
    public final Object result;

    public CompletedState(Object obj, CancelHandler cancelHandler, ComposableContent composableContent, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableContent;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bit 2 keeps the existing cancelHandler and bit 16 keeps the existing cancelCause, ignoring
     * the passed values; with a bit clear the argument is used. For example, i = 2 with a new
     * cause keeps the old handler but stores the new cause.
     */
    public static CompletedState copy$default(CompletedState completedState, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedState.result;
        if ((i & 2) != 0) {
            cancelHandler = completedState.cancelHandler;
        }
        CancelHandler cancelHandler2 = cancelHandler;
        ComposableContent composableContent = completedState.onCancellation;
        Object obj2 = completedState.idempotentResume;
        if ((i & 16) != 0) {
            th = completedState.cancelCause;
        }
        return new CompletedState(obj, cancelHandler2, composableContent, obj2, th);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompletedState)) {
                return false;
            }
            CompletedState completedState = (CompletedState) obj;
            // Each field is compared with areEqual, so two null fields count as equal.
            if (!Intrinsics.areEqual(this.result, completedState.result) || !Intrinsics.areEqual(this.cancelHandler, completedState.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedState.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedState.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedState.cancelCause)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.result;
        // Null fields add 0; the running total is multiplied by 31 before each next field is
        // added.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableContent composableContent = this.onCancellation;
        int hashCode3 = (hashCode2 + (composableContent == null ? 0 : composableContent.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        // The text names the record CompletedContinuation.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedState(Object obj, CancelHandler cancelHandler, ComposableContent composableContent, Throwable th, int i) {
        // Bits 2, 4 and 16 force cancelHandler, onCancellation and cancelCause to null whatever is
        // passed, and idempotentResume is always null. For example, i = 4 keeps the given handler
        // and cause but drops onCancellation.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composableContent, (Object) null, (i & 16) != 0 ? null : th);
    }
}
