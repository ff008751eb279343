package unnamed;

/** A running animation that can be cancelled. */
public interface AnimatorHandle {
    void cancel();
}
