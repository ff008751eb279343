/*
 * Carries an HTTP failure's status, server message, encrypted flag and optional retry-after value
 * as an immutable QueryException with value-based equality, hashing and text form.
 */
package unnamed;

public final class HttpError extends QueryException {
    private final int status;
    private final String serverMessage;
    private final boolean encrypted;
    private final Integer retryAfter;

    public HttpError(int status, String serverMessage, boolean encrypted, Integer retryAfter) {
        this.status = status;
        this.serverMessage = serverMessage;
        this.encrypted = encrypted;
        this.retryAfter = retryAfter;
    }

    public final boolean getEncrypted() {
        return this.encrypted;
    }

    public final Integer getRetryAfter() {
        return this.retryAfter;
    }

    public final String getServerMessage() {
        return this.serverMessage;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HttpError)) {
            return false;
        }
        if(this.status != ((HttpError)other).status) {
            return false;
        }
        // Message and retryAfter may be null, so both are compared through ComposerEmpty.m rather
        // than by calling equals on them.
        if(!ComposerEmpty.m(this.serverMessage, ((HttpError)other).serverMessage)) {
            return false;
        }
        if(this.encrypted != ((HttpError)other).encrypted) {
            return false;
        }
        return ComposerEmpty.m(this.retryAfter, ((HttpError)other).retryAfter) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The hash folds status, message, encrypted and retryAfter with multiplier 31, where a
        // null message or retryAfter adds 0: status 404 with a null message gives 404 * 31 =
        // 12524, then 12524 * 31 = 388244 is passed to ViewUtils2.hashBoolean with the flag.
        int statusHash = Integer.hashCode(this.status) * 0x1F;
        String message = this.serverMessage;
        int partial = ViewUtils2.hashBoolean((statusHash + (message == null ? 0 : message.hashCode())) * 0x1F, 0x1F, this.encrypted);
        Integer retry = this.retryAfter;
        return partial + (retry == null ? 0 : retry.hashCode());
    }

    @Override
    public final String toString() {
        return "Http(status=" + this.status + ", serverMessage=" + this.serverMessage + ", encrypted=" + this.encrypted + ", retryAfter=" + this.retryAfter + ')';
    }
}
