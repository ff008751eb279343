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
        // Kind 0 calls s(). Any other kind only acts when R is an xw3; other task types are left
        // alone.
        switch (this.kind) {
            case 0:
                SearchView this$0 = this.searchView;
                this$0.s();
                return;
            default:
                SearchView this$02 = this.searchView;
                wc0 task = this$02.R;
                if (task instanceof xw3) {
                    task.b(null);
                    return;
                }
                return;
        }
    }
}
