package unnamed;

/** A queued request of the second kind of ContentRequestQueue (a RequestEntry). */
public class RequestRecord extends RequestEntry {
    public RequestRecord(RequestContinuation continuation) {
        super(continuation);
    }
}
