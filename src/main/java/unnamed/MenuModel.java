package unnamed;

import java.util.ArrayList;

/** A menu: its items, the expanded one, and the visible items that are not shown as actions. */
public class MenuModel {
    public final ArrayList items = new ArrayList();
    public final ArrayList nonActionItems = new ArrayList();
    public MenuEntry expandedItem;
    public boolean groupDividerEnabled;

    /** The visible items, in order. */
    public final ArrayList visibleItems() {
        ArrayList visible = new ArrayList();
        for (Object o : this.items) {
            if (((MenuEntry) o).visible) {
                visible.add(o);
            }
        }
        return visible;
    }

    /** Recomputes nonActionItems from the visible items. */
    public final void flagActionItems() {
        this.nonActionItems.clear();
        for (Object o : visibleItems()) {
            if (!((MenuEntry) o).actionButton) {
                this.nonActionItems.add(o);
            }
        }
    }

    public final boolean isGroupDividerEnabled() {
        return this.groupDividerEnabled;
    }
}
