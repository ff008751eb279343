package unnamed;

/** A state event a snapshot records (a read or write of a state object). */
public interface LockEvent {
}
