/*
 * Runnable serving two jobs chosen by the constructor: kind 0 collapses a menu's previous action
 * button and opens an item's submenu, kind 1 installs an insets listener and starts an animator.
 * The four fields hold different types per kind, so each cast in run matches only its own
 * constructor.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class MenuOrAnimatorTask implements Runnable {
    public final Object context;
    public final Object value;
    public final Object callback;
    public final Object animator;

    public final int $kind$;

    public MenuOrAnimatorTask(MenuHost menuHost, NumberSlot numberSlot, MenuItemImpl menuItem, MenuBuilder menuBuilder) {
        this.$kind$ = 0;
        this.animator = menuHost;
        this.context = numberSlot;
        this.value = menuItem;
        this.callback = menuBuilder;
    }

    @Override
    public void run() {
        switch ($kind$) {
            case 0:
                MenuPresenter presenter = ((MenuHost) animator).presenter;
                MenuItemImpl menuItem = (MenuItemImpl) value;
                NumberSlot prevActionButton = (NumberSlot) context;
                if (prevActionButton != null) {
                    // isUpdating is true only around the collapse, so the presenter sees the flag
                    // set while the style changes.
                    presenter.isUpdating = true;
                    prevActionButton.style.setExpanded(false);
                    presenter.isUpdating = false;
                }

                boolean enabled = menuItem.isEnabled();
                // Only an enabled item with a submenu triggers the action, passing flag 4.
                if (enabled && menuItem.hasSubMenu()) {
                    ((MenuBuilder) callback).performItemAction(menuItem, null, 4);
                }
                break;
            default:
                // The listener is attached before the animator starts, so it is in place from the
                // first animated frame.
                ViewInsetsHelper.applyInsetsListener((View) context, (InsetsAnimation) value, (WrappedCallback) callback);
                ((ValueAnimator) animator).start();
                break;
        }
    }

    public MenuOrAnimatorTask(View view, InsetsAnimation insets, WrappedCallback creationCallback, ValueAnimator animator) {
        this.$kind$ = 1;
        this.context = view;
        this.value = insets;
        this.callback = creationCallback;
        this.animator = animator;
    }
}
