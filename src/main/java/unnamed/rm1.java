package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under its short name; same as Stateful. */
public interface rm1 extends Stateful {
}
