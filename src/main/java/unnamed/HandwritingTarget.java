package unnamed;

/** The input connection that handwriting gestures are passed to. */
public interface HandwritingTarget extends l83 {
}
