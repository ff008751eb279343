package unnamed;

import androidx.appcompat.view.menu.MenuItemImpl;

/** Presents a menu: may an item be dragged or dropped, and the presenter's id. */
public interface MenuPresenter {
    boolean canDrag(MenuItemImpl item);

    boolean canDrop(MenuItemImpl item);

    int getId();
}
