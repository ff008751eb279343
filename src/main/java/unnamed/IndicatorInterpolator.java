package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.tabs.TabLayout;

/** Moves a tab indicator between two tabs by a fraction (TabIndicatorInterpolator). */
public interface IndicatorInterpolator {
    void updateIndicator(TabLayout tabLayout, View from, View to, float fraction, Drawable indicator);
}
