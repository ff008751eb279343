package unnamed;

/** The open group editor of a multi-digit table: index of the edited group (null for a new one) and the group being edited. */
public final class GroupEditState {
    public final Integer index;
    public final NumberGroup group;

    public GroupEditState(Integer index, NumberGroup group) {
        this.index = index;
        this.group = group;
    }
}
