package unnamed;

// A colour (packed Color bits) passed where an object is expected, e.g. a settings row's subtitle colour.
public final class BoxedColor {
    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }
}
