package unnamed;

/** An animation whose owner is told when it is finished. */
public interface AnchorAnimator {
    void finish();
}
