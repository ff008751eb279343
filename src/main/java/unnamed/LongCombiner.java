package unnamed;

/**
 * Merges two long values into one; the result may depend on layout direction.
 */
public interface LongCombiner {
    long combine(long first, long second, LayoutDirection layoutDirection);
}
