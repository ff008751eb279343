package unnamed;

/** Provides a long value. */
public interface LongValueProvider {
    long getValue();
}
