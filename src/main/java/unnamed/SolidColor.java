package unnamed;

/** A SolidColor brush under the callers' name; SolidBrush carries it (value = packed Color). */
public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
