package unnamed;

/** Holds one remembered listener that ObserverGroup confirms later (the runtime's RememberObserverHolder). */
public final class ha3 {
    public final ActionListener a;

    public ha3(ActionListener a) {
        this.a = a;
    }
}
