/*
 * Editor-action listener that, for any action from the text field, resubmits the SearchView's
 * current query with submit set to true and reports the event as handled.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewEditorListener implements TextView.OnEditorActionListener {
    public final SearchView mSearchView;

    public SearchViewEditorListener(SearchView searchView) {
        this.mSearchView = searchView;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        this.mSearchView.setQuery(this.mSearchView.getQuery(), true);
        return true;
    }
}
