/*
 * Forwards menu expand and collapse events to the given listener after passing each MenuItem
 * through the wrapper's wrap method, and returns the listener's result unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class ExpandListenerWrapper implements MenuItem.OnActionExpandListener {

    public final MenuItemWrapper presenter;
    public final MenuItem.OnActionExpandListener listener;

    public ExpandListenerWrapper(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener listener) {
        this.presenter = wrapper;
        this.listener = listener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.listener.onMenuItemActionCollapse(this.presenter.wrap(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.listener.onMenuItemActionExpand(this.presenter.wrap(menuItem));
    }
}
