package unnamed;

/** A persistent map builder (kotlinx PersistentMap.Builder) under its short name (marker). */
public interface xy2 {
}
