package unnamed;

/** An item a ScoredItemSet weighs. */
public interface ScoredItem {
}
