package unnamed;

/** Kotlin's collection marker under MutableSetView's name (another name of Stateful). */
public interface CollectionMarker extends Stateful {
}
