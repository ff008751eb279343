package unnamed;

/** An owner whose state holds the current composition context (RecordStateSetter sets it). */
public interface Owner2 {
    Slot state();

    final class Slot {
        public Value current;
    }
}
