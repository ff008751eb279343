package unnamed;

/** A queued bring-into-view request: the caller waiting on it. */
public class RequestEntry {
    public final RequestContinuation continuation;

    public RequestEntry(RequestContinuation continuation) {
        this.continuation = continuation;
    }
}
