package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under the callers' name. */
public interface Stateful extends kotlin.jvm.internal.markers.KMappedMarker {
}
