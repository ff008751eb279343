package unnamed;

/**
 * Function object that captures a long value.
 * This implements {@link LongValueProvider} by storing the value.
 */
public final class LongValueSource implements LongValueProvider {

    /**
     * Fixed at construction; getValue always returns this same value.
     */
    public final long value;

    /**
     * Creates a LongValueSource that holds a long value
     */
    public LongValueSource(long value) {
        this.value = value;
    }

    /**
     * @see LongValueProvider#getValue()
     */
    @Override
    public final long getValue() {
        return value;
    }
}
