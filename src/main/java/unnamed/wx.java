package unnamed;

// Host of a request retry: c runs the request again.
public interface wx {
    void c(p21 value);
}
