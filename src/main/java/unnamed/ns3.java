package unnamed;

/** A SolidColor brush under its R8 name; SolidBrush carries it. */
public class ns3 extends SolidBrush {
    public ns3(long value) {
        super(value);
    }
}
