package unnamed;

/** A SolidColor brush under the callers' name; SolidBrush carries it (value = packed Color). */
public class SolidColor extends ns3 {
    public SolidColor(long value) {
        super(value);
    }
}
