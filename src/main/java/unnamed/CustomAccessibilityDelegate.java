/*
 * Adjusts accessibility events, node info and actions for one of several widgets, chosen by kind,
 * with the widget held in target. Kind 0 forwards a click event to a bottom sheet drag handle, and
 * 1 mirrors a checkable image button's state. Kind 2 places a toggle-group button as a collection
 * item, 3 sets a calendar toggle hint, 4 marks navigation items checkable, and 5 presents a view
 * as a non-scrolling ViewPager. Each handled case runs the e1 default or the wrapped platform
 * delegate first and then applies its changes. Kinds a method has no case for get the e1 behaviour
 * alone.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.thirdkjh.numberfilter.R;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class CustomAccessibilityDelegate extends e1 {
    /**
     * Selects the branch in each method and must agree with target's runtime type, because every
     * branch casts target without a type test and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * The widget this delegate speaks for: BottomSheetDragHandleView for kind 0,
     * CheckableImageButton for 1, MaterialButtonToggleGroup for 2, p32 for 3,
     * NavigationMenuItemView for 4 and ViewPager for 5.
     */
    public final Object target;

    public CustomAccessibilityDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 1:
                super.c(view, accessibilityEvent);
                // Copies the button's checked state onto the event after the default fill, so the
                // event reports what the button shows when it is sent.
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            case 5:
                super.c(view, accessibilityEvent);
                // Reports the event as coming from a ViewPager that cannot scroll, the same values
                // d passes to the node for this kind.
                accessibilityEvent.setClassName(ViewPager.class.getName());
                accessibilityEvent.setScrollable(false);
                accessibilityEvent.getEventType();
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public void d(View view, x1 info) {
        Object target = this.target;
        // c is the platform delegate held by e1; the node-info cases call it directly on info.a,
        // the wrapped AccessibilityNodeInfo, before changing that node.
        View.AccessibilityDelegate accessibilityDelegate = this.c;
        switch (this.kind) {
            case 1: {
                AccessibilityNodeInfo nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                // Checkable and checked are both read from the button on every call, so the node
                // follows state changes without caching anything.
                nodeInfo.setCheckable(checkableImageButton.isCheckable());
                nodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            }
            case 2: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, info.a);
                MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) target;
                int unused = 0;
                // 按钮在可见按钮中的序号，找不到时为 -1
                int columnIndex = -1;
                // The index counts only visible MaterialButton siblings before this view: for
                // children [button, gone button, other view, button, this view] it ends at 2, and
                // it stays -1 if the view is not found among the children.
                if (view instanceof MaterialButton) {
                    int childIndex = 0;
                    int visibleIndex = 0;
                    while (true) {
                        if (childIndex >= toggleGroup.getChildCount()) {
                            break;
                        }
                        if (toggleGroup.getChildAt(childIndex) == view) {
                            columnIndex = visibleIndex;
                            break;
                        } else {
                            if ((toggleGroup.getChildAt(childIndex) instanceof MaterialButton) && toggleGroup.getChildAt(childIndex).getVisibility() != View.GONE) {
                                visibleIndex++;
                            }
                            childIndex++;
                        }
                    }
                }
                // Builds item info for row 0 with row span 1, column columnIndex with column span
                // 1, not a heading, and selected when the button is checked; the cast expects view
                // to be a MaterialButton.
                info.l(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(0, 1, columnIndex, 1, false, ((MaterialButton) view).isChecked()));
                return;
            }
            case 3: {
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, info.a);
                p32 calendar = (p32) target;
                // While g0 is shown the hint offers year
                // selection, otherwise day selection.
                info.n(calendar.g0.getVisibility() == View.VISIBLE ? calendar.A().getResources().getString(R.string.mtrl_picker_toggle_to_year_selection) : calendar.A().getResources().getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
            }
            case 4: {
                AccessibilityNodeInfo nodeInfo = info.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                // A null getItemData() gives false, so an item view without data is never
                // announced as checkable.
                nodeInfo.setCheckable(((NavigationMenuItemView) target).getItemData() != null && ((NavigationMenuItemView) target).getItemData().isCheckable());
                return;
            }
            case 5:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, info.a);
                // Passes the ViewPager class name to j and false to o, the same values c puts on
                // the event for this kind.
                info.j(ViewPager.class.getName());
                info.o(false);
                return;
            default:
                super.d(view, info);
                return;
        }
    }

    @Override
    public void e(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.e(view, accessibilityEvent);
                // A click runs handleView.c() after default
                // handling.
                if (accessibilityEvent.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED) {
                    BottomSheetDragHandleView handleView = (BottomSheetDragHandleView) this.target;
                    int unused = 0;
                    // callOnClick runs the handle's own click listener, so an accessibility click
                    // reaches the same listener as a touch click.
                    handleView.callOnClick();
                }
                return;
            default:
                super.e(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public boolean g(View view, int action, Bundle bundle) {
        switch (this.kind) {
            case 5: {
                ViewPager viewPager = (ViewPager) this.target;
                // An action handled by super returns true; all others, scroll forward and
                // backward included, return false.
                if (super.g(view, action, bundle)) {
                    return true;
                }
                // In both scroll branches viewPager.getClass() throws only if target is null and
                // otherwise has no effect, so the method falls through to false.
                if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
                    if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
                        viewPager.getClass();
                    }
                } else {
                    viewPager.getClass();
                }
                return false;
            }
            default:
                // Any other kind passes the action straight to e1.
                return super.g(view, action, bundle);
        }
    }
}
