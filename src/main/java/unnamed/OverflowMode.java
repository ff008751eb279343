package unnamed;

/** What a full buffer does with a new value (OverflowPolicy is one; the flow reads it by name). */
public interface OverflowMode {
}
