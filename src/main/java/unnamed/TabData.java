/*
 * Plain holder of one tab's icon, text, description, custom view and position, plus its layout and
 * item view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabData {
    public Drawable icon;
    public CharSequence text;
    public CharSequence contentDescription;
    public View customView;
    public int position;
    public TabLayout tabLayout;
    public TabItemView tab;
}
