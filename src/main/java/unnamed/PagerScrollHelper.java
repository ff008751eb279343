/*
 * Extends iv2 to suppress its view lookup while the wrapped ViewPager2 is being fake-dragged.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerScrollHelper extends iv2 {
    public final ViewPager2 pager;

    public PagerScrollHelper(ViewPager2 pager) {
        super();
        this.pager = pager;
    }

    @Override
    public final View e(androidx.recyclerview.widget.RecyclerView.LayoutManager j) {
        // During a fake drag null is returned, otherwise iv2's own result.
        if (this.pager.isFakeDragging()) return null;
        return super.e(j);
    }
}
