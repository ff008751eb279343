package unnamed;

/** A remembered scope entry a slot tracker records when the slot is written. */
public interface ScopeEntry {
}
