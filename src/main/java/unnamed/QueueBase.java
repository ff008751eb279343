package unnamed;

/** The state of an action queue: its current item, position, entries, running flag and callback. */
public abstract class QueueBase {
    public Object currentItem;
    public float position;
    public java.util.ArrayList entries;
    public boolean running;
    public QueueCallback callback;
}
