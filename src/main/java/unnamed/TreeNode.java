package unnamed;

/** A layout tree node as a node hook sees it: whether it was deactivated (then applying to it is an error). */
public class TreeNode implements NodeCallback {
    public boolean isDeactivated;
}
