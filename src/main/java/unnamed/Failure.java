/*
 * Wraps a non-null throwable as a serializable failure value; equality, hash code and text all
 * come from the wrapped exception alone.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable, ResultFailure, FailureResult {
    public final Throwable exception;

    public Failure(Throwable exception) {
        ContentHost.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two failures are equal only when their exceptions compare equal through areEqual.
        if ((obj instanceof Failure) && ContentHost.areEqual(this.exception, ((Failure) obj).exception)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
