package unnamed;

/** A 组选 entry as its semantics read it: title, the position label and the group label. */
public final class GroupSelection {
    public final String title;
    public final Label position;
    public final Label group;

    public GroupSelection(String title, Label position, Label group) {
        this.title = title;
        this.position = position;
        this.group = group;
    }

    /** Something shown as text. */
    public interface Label {
        String getText();
    }
}
