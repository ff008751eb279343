package unnamed;

/** A value's hit ratio against expectation: hot / normal / cold, the expected count and the gap (both formatted). */
public final class RatioResult {
    public final Temperature temperature;
    public final String expected;
    public final String gap;

    public RatioResult(Temperature temperature, String expected, String gap) {
        this.temperature = temperature;
        this.expected = expected;
        this.gap = gap;
    }
}
