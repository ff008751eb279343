package unnamed;

/** A sort order a list setting can hold. */
public interface SortMode {
}
