/*
 * A callback interface that receives the ViewPager whose state changed.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public interface PagerListener {

    void onPagerChanged(ViewPager viewPager);
}
