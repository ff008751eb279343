package unnamed;

/** A value read from a snapshot state, which it exposes (Compose's State-backed float/int suppliers). */
public interface StateBacked {
    StateSource getMutableState();
}
