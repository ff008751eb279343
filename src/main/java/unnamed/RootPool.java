package unnamed;

/** A pool whose self-references are formatted (marker). */
public interface RootPool {
}
