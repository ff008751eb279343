package unnamed;

/** The path of nodes a pointer hit-test passes (marker). */
public interface HitPath {
}
