/*
 * Routes user input from one ActivityChooserView back to that same view: a single listener object
 * handles item clicks in the adapter list, plain and long clicks on its views, and dismissal of
 * its popup. Each handler reads fields of the held chooser, so the listener must be built with the
 * chooser it is attached to. On dismissal, an optional outside listener is notified first, and
 * then the PopupMenuModel reached through the chooser's provider is closed.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActivityChooserView;

public final class ChooserListener
        implements AdapterView.OnItemClickListener,
        View.OnClickListener,
        View.OnLongClickListener,
        PopupWindow.OnDismissListener {

    public final ActivityChooserView chooser;

    public ChooserListener(ActivityChooserView chooser) {
        this.chooser = chooser;
    }

    @Override
    public final void onClick(View view) {
        ActivityChooserView chooser = this.chooser;
        ChooserAdapter dataModel = chooser.c;
        // Only the views i and g are expected here; a click on any other view falls through to
        // IllegalArgumentException.
        if (view == chooser.i) {
            chooser.a();
            dataModel.getClass();
            throw null;
        }
        if (view == chooser.g) {
            dataModel.getClass();
            throw new IllegalStateException("No data model. Did you call #setDataModel?");
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void onDismiss() {
        // The outside listener m runs before the menu is closed. Each link of the chain j, holder,
        // host may be null, and a null link skips the close.
        ActivityChooserView activityChooserView = this.chooser;
        PopupWindow.OnDismissListener onDismissListener = activityChooserView.m;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
        ChooserProvider maybeAdapter = activityChooserView.j;
        if (maybeAdapter != null) {
            BaseViewHolder2 holder = maybeAdapter.holder;
            if (holder != null) {
                PopupMenuModel menu = holder.host;
                if (menu != null) {
                    menu.close(false);
                }
            }
        }
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ((ChooserAdapter) adapterView.getAdapter()).getClass();
        ActivityChooserView activityChooserView = this.chooser;
        activityChooserView.a();
        ChooserAdapter dataModel = activityChooserView.c;
        dataModel.getClass();
        throw null;
    }

    @Override
    public final boolean onLongClick(View view) {
        ActivityChooserView activityChooserView = this.chooser;
        // Only the view i is handled on long click; any other view is rejected with
        // IllegalArgumentException.
        if (view == activityChooserView.i) {
            activityChooserView.c.getClass();
            throw null;
        }
        throw new IllegalArgumentException();
    }
}
