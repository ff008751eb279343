package unnamed;

/** Something held by a composition slot that is released when the slot is dropped. */
public interface Releasable {
    void release();
}
