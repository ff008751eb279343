/*
 * Zero-size ViewGroup that holds one PlaceholderChildView from construction, recorded in views and
 * visibleViews with visibleCount 1, and tagged to be hidden in the inspector. It measures to 0 by
 * 0 and lays out nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.thirdkjh.numberfilter.R;

import java.util.ArrayList;

public final class HiddenPlaceholderView extends ViewGroup {

   public final int capacity = 5;
   public final ArrayList views;
   public final ArrayList
      visibleViews;
   public final WrappedCallback
      pool;
   public int visibleCount;

   public HiddenPlaceholderView(Context context)  {
       super(context);


       this.views = new ArrayList();
       this.visibleViews = new ArrayList();
       this.pool = new WrappedCallback(6);
       // Children are not clipped, so they can still draw even though the group itself is 0 by 0.
       this.setClipChildren(false);
       final PlaceholderChildView placeholder = new PlaceholderChildView(context);
       this.addView(placeholder);
       this.views.add(placeholder);
       this.visibleViews.add(placeholder);
       this.visibleCount = 1;
       this.setTag(R.id.hide_in_inspector_tag, true);
   }

   @Override
   public final void requestLayout() {
   }

   @Override
   public final void onLayout(boolean changed, int l, int t, int r, int b) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }
}
