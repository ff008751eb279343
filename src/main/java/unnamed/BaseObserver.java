package unnamed;

/** An observer type with no members of its own (marker). */
public interface BaseObserver {
}
