package unnamed;

/** Something holding a listener that is dropped on dispose (ActionSource should extend it). */
public abstract class ListenerHolder {
    public Object listener;
}
