package unnamed;

/** Told about the animation of a view that is removed from its container when it ends. */
public interface AnimationCallback {
    /** The animated removal has ended: the operation is complete. */
    void complete();
}
