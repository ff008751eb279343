package unnamed;

/** Kotlin's mapped-collection marker; same as Stateful. */
public interface MappedMarker extends Stateful {
}
