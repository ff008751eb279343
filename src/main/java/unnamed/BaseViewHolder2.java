/*
 * Abstract menu presenter base that keeps contexts, the menu, an inflater, a callback, two layout
 * resource ids, a menu view and an id for subclasses. It answers false to every drag and drop
 * check and reports the stored id from getId.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuBuilder;
import android.view.LayoutInflater;

public abstract class BaseViewHolder2 implements MenuPresenter {
    public Context baseContext;
    public Context context;
    public MenuBuilder menu;
    public LayoutInflater inflater;
    public MenuCallback callback;
    public int layoutRes;
    public int itemLayoutRes;
    public MenuView menuView;
    public int id;

    @Override
    public final boolean canDrag(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean canDrop(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final int getId() {
        return id;
    }
}
