package unnamed;

/** A callback run once a counter reaches zero. */
public interface c83 extends v71 {
}
