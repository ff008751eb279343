package unnamed;

/** Owns focus within a host view. */
public class FocusOwner {
}
