package unnamed;

/** A one-colour brush (Compose SolidColor, packed colour bits) under the callers' name; ns3 is the brush. */
public class SolidColorBrush extends ns3 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
