package unnamed;

/** Holds one remembered listener that ObserverGroup confirms later (the runtime's RememberObserverHolder). */
public final class RememberObserverHolder {
    public final ActionListener a;

    public RememberObserverHolder(ActionListener a) {
        this.a = a;
    }
}
