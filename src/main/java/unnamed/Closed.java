/*
 * A failed state holding an optional Throwable cause. Two instances are equal when m5.m matches
 * their causes. hashCode follows the cause, with 0 for a null cause.
 */
package unnamed;

public final class Closed extends FailedState {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Closed) && m5.m(this.cause, ((Closed) obj).cause);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
