/*
 * Runnable that, when run, moves menuView horizontally to the translation that the bar's
 * getActionMenuViewTranslationX returns for that view, offset and animate flag, called through
 * HiddenAccess.call.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarOffsetTask implements Runnable {
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView menuView;
    public final int offset;
    public final boolean animate;

    public BottomAppBarOffsetTask(BottomAppBar bottomAppBar, ActionMenuView actionMenuView,
                                  int i, boolean z) {
        this.bottomAppBar = bottomAppBar;
        this.menuView = actionMenuView;
        this.offset = i;
        this.animate = z;
    }

    @Override
    public final void run() {
        ActionMenuView actionMenuView = this.menuView;
        // The result is cast to Integer and unboxed to int before widening to the float that
        // setTranslationX takes, so a non-Integer result throws ClassCastException.
        actionMenuView.setTranslationX((Integer) HiddenAccess.call(this.bottomAppBar, "getActionMenuViewTranslationX", actionMenuView, this.offset, this.animate));
    }
}
