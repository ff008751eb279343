package unnamed;

/** A slot holding one cached state value. */
public final class StateSlot {
    public Object value;
}
