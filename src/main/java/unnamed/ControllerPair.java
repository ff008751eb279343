package unnamed;

/** A back-press callback (first, its releaser) and the toggle that follows it (second); ReleaseHolder is one. */
public interface ControllerPair {
    default ResourceReleaser first() {
        return ((ReleaseHolder) this).releaser;
    }

    default ReleaseHolder.Toggle second() {
        return ((ReleaseHolder) this).toggle;
    }
}
