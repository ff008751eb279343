package unnamed;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/** PagerSnapHelper under its shrunk name: e is findSnapView. */
public class iv2 extends PagerSnapHelper {
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return e(layoutManager);
    }

    public View e(RecyclerView.LayoutManager layoutManager) {
        return super.findSnapView(layoutManager);
    }
}
