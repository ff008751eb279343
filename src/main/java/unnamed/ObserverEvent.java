package unnamed;

/** The event an observer method is registered for (ObserverRegistry groups its methods by it). */
public interface ObserverEvent {
}
