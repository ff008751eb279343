/*
 * A deferred SearchView task chosen by kind. Kind 0 calls the hidden updateFocusedState method
 * through HiddenAccess, and any other kind clears the suggestions adapter's cursor.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int kind;
    public final SearchView searchView;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.kind = i;
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SearchView this$0 = this.searchView;
                HiddenAccess.call(this$0, "updateFocusedState");
                return;
            default:
                SearchView this$02 = this.searchView;
                androidx.cursoradapter.widget.CursorAdapter task = this$02.getSuggestionsAdapter();
                // The cursor is cleared only when the adapter's runtime class name matches this
                // name exactly. Subclasses and other adapters are left unchanged.
                if (task != null && task.getClass().getName().equals("androidx.appcompat.widget.SuggestionsAdapter")) {
                    task.changeCursor(null);
                    return;
                }
                return;
        }
    }
}
