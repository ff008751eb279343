package unnamed;

/** A value some no-op listeners receive (MultiFunction only checks its type). */
public interface FocusChange {
}
