/*
 * Feeds a MenuModel's entries to an Android list, leaving out the menu's expanded entry.
 * updateCheckedPosition stores that entry's index among nonActionItems, or -1 if there is none.
 * getCount then subtracts one, and getItem shifts positions at or after that index by one.
 * notifyDataSetChanged recomputes the index before notifying, which keeps count and lookup in
 * step. showAllItems picks either nonActionItems or visibleItems as the source.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    /**
     * -1 means no entry is hidden; any other value is an index into nonActionItems.
     */
    public int checkedPosition = -1;
    public boolean forceShowIcon;
    public final LayoutInflater inflater;
    public final int itemLayoutRes;
    public final MenuModel menu;
    public final boolean showAllItems;

    public MenuListAdapter(MenuModel menuModel, LayoutInflater layoutInflater, boolean z, int i) {
        this.showAllItems = z;
        this.inflater = layoutInflater;
        this.menu = menuModel;
        this.itemLayoutRes = i;
        updateCheckedPosition();
    }

    /**
     * flagActionItems runs before nonActionItems is read, so the list is current. The first match
     * by identity wins, and no match resets the index to -1.
     */
    public final void updateCheckedPosition() {
        MenuEntry expandedItem = this.menu.expandedItem;
        if (expandedItem != null) {
            this.menu.flagActionItems();
            ArrayList itemsArrayList = this.menu.nonActionItems;
            int size = itemsArrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuEntry) itemsArrayList.get(i)) == expandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    @Override
    public final int getCount() {
        ArrayList arrayList;
        if (this.showAllItems) {
            this.menu.flagActionItems();
            arrayList = this.menu.nonActionItems;
        } else {
            arrayList = this.menu.visibleItems();
        }
        // The expanded item is hidden from the list
        return this.checkedPosition < 0 ? arrayList.size() : arrayList.size() - 1;
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItem(i).groupId;
        int i2 = i - 1;
        // The first row compares with itself, so it never gets a divider. Later rows get one only
        // where the group id changes and the menu enables dividers.
        int previousGroupId = i2 >= 0 ? getItem(i2).groupId : groupId;
        ((ListMenuItemView) view).setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != previousGroupId);
        MenuItemDisplay itemView = (MenuItemDisplay) view;
        if (this.forceShowIcon) {
            ((ListMenuItemView) view).setForceShowIcon(true);
        }
        itemView.bind(getItem(i));
        return view;
    }

    @Override
    public final MenuEntry getItem(int i) {
        ArrayList arrayList;
        if (this.showAllItems) {
            this.menu.flagActionItems();
            arrayList = this.menu.nonActionItems;
        } else {
            arrayList = this.menu.visibleItems();
        }
        int i2 = this.checkedPosition;
        // Skip over the hidden expanded item
        if (i2 >= 0 && i >= i2) {
            // For example, with entries A, B, C, D and checkedPosition 2, positions 0, 1 and 2
            // return A, B and D.
            i++;
        }
        return (MenuEntry) arrayList.get(i);
    }
}
