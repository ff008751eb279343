package unnamed;

/** A transform of one value to another (marker base). */
public interface Transform {
}
