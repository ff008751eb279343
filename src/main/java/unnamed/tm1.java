package unnamed;

/** Kotlin's marker for a mutable map entry. */
public interface tm1 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
