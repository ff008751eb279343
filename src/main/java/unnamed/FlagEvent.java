package unnamed;

/** Base of flag events. */
public abstract class FlagEvent {
}
