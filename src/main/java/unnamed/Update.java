package unnamed;

/** A transition segment: its initial and target states. */
public class Update {
    public final Object initial;
    public final Object target;

    public Update(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }
}
