package unnamed;

/** An action-mode callback wrapper; host is the delegate whose action mode it drives. */
public abstract class ModeCallback {
    public CompatDelegate host;
}
