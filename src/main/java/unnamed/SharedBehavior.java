package unnamed;

/** Marker for the shared Behavior constants (no member of it is called). */
public interface SharedBehavior {
}
