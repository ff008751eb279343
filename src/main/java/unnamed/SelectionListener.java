/*
 * Item-selection listener whose behavior depends on kind. With kind 0 the owner must be a
 * ListPopupWindow, and a valid selection calls setListSelectionHidden(false) on its list view
 * through HiddenAccess. With any other kind the selected position is forwarded by name to the
 * owner's onItemSelected. onNothingSelected takes no action for either kind.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;

public final class SelectionListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object owner;

    public SelectionListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private final void onIdle(AdapterView adapterView) {
    }

    private final void onIdleChanged(AdapterView adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                // Only a real position unhides the list
                // selection.
                if (i != AdapterView.INVALID_POSITION) {
                    android.widget.ListView listView = ((ListPopupWindow) this.owner).getListView();
                    // getListView returns null while the popup is not showing, and the call is
                    // skipped then.
                    if (listView != null) {
                        HiddenAccess.call(listView, "setListSelectionHidden", false);
                    }
                }
                return;
            default:
                // Only the position i is forwarded; the view and the row id are dropped.
                HiddenAccess.call(this.owner, "onItemSelected", i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        int kind = this.kind;
    }

}
