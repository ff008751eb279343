/*
 * Relays pager scroll events to a TabLayout held through a WeakReference. Once the layout is
 * collected, events are dropped. a records the new scroll state and keeps the previous one for b.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageChangeListener implements PageChangeCallback {
    public int previousState;
    public int scrollState;
    public final WeakReference<TabLayout> tabLayoutRef;

    @Override
    public final void a(int state) {
        this.previousState = this.scrollState;
        this.scrollState = state;
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        if (tabLayout != null) {
            HiddenAccess.call(tabLayout, "updateViewPagerScrollState", this.scrollState);
        }
    }

    @Override
    public final void b(int position, float offset) {
        TabLayout tabLayout = (TabLayout) this.tabLayoutRef.get();
        if (tabLayout != null) {
            int state = this.scrollState;
            // Both flags are true unless the state is 2. In that case the first flag stays true
            // only after state 1, and the second is false only after state 0.
            HiddenAccess.call(tabLayout, "setScrollPosition", position, offset, state != 2 || this.previousState == 1, (state == 2 && this.previousState == 0) ? false : true, false);
        }
    }

    public TabLayoutPageChangeListener(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference<>(tabLayout);
    }
}
