package unnamed;

/** An item of a menu: its id, group, label and visibility, and whether it shows as an action. */
public class MenuEntry {
    public final int id;
    public final int groupId;
    public final String title;
    public boolean visible = true;
    public boolean actionButton;

    public MenuEntry(int id, int groupId, String title) {
        this.id = id;
        this.groupId = groupId;
        this.title = title;
    }

    public final String label() {
        return this.title;
    }
}
