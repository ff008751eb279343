package unnamed;

/** Something an event is dispatched to; fire() delivers it. */
public interface EventTarget {
    void fire();
}
