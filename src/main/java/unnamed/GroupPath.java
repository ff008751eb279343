package unnamed;

/** The path of groups from the root to where an object sits in a composition. */
public final class GroupPath {
    public final java.util.List groups;

    public GroupPath(java.util.List groups) {
        this.groups = groups;
    }
}
