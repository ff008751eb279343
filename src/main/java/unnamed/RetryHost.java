package unnamed;

// Host of a request retry: c runs the request again.
public interface RetryHost {
    void c(p21 value);
}
