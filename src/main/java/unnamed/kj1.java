package unnamed;

/** An interaction source (ripple nodes take one). */
public interface kj1 {
}
