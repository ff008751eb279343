/*
 * Uses one target object and one flag in two roles, chosen by the constructor. With a PolicyHolder
 * target, isRtlText decides whether text reads right-to-left and falls back to the flag when no
 * strong direction is found. With a BottomSheetBehavior target, onApplyWindowInsets copies window
 * insets into the behavior's fields and into the sheet view's padding and margins, and the flag
 * decides whether gesture insets are recorded. Each method casts target to the type it needs, so
 * calling the other role's method fails with a ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetInsetsListener implements InsetsListener {
    public final Object target;
    public final boolean expandOnInset;

    public BottomSheetInsetsListener(PolicyHolder policyHolder, boolean z) {
        this.target = policyHolder;
        this.expandOnInset = z;
    }

    public BottomSheetInsetsListener(BottomSheetBehavior bottomSheetBehavior, boolean z) {
        this.target = bottomSheetBehavior;
        this.expandOnInset = z;
    }

    public boolean isExpandOnInset() {
        return this.expandOnInset;
    }

    /**
     * Throws IllegalArgumentException when text is null, length is negative or length exceeds
     * text.length(). A null target returns the flag. Otherwise the loop scans until the first char
     * with a strong direction: LEFT_TO_RIGHT (0) and LRE/LRO (14, 15) give false, while
     * RIGHT_TO_LEFT, RIGHT_TO_LEFT_ARABIC (1, 2) and RLE/RLO (16, 17) give true. For "abc", 'a' is
     * 0, so the result is false.
     */
    public boolean isRtlText(CharSequence text, int length) {
        if (text == null || length < 0 || text.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        PolicyHolder policyHolder = (PolicyHolder) this.target;
        if (policyHolder == null) {
            return isExpandOnInset();
        }
        // 0: right-to-left, 1: left-to-right, 2: no strong direction found yet
        int i = 2;
        for (int i2 = 0; i2 < length && i == 2; i2++) {
            int directionality = Character.getDirectionality(text.charAt(i2));
            BottomSheetInsetsListener heuristic = TextDirectionDefaults.heuristic;
            if (directionality != 0) {
                if (directionality == 1 || directionality == 2) {
                    i = 0;
                    continue;
                }
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        i = 0;
                        continue;
                    default:
                        i = 2;
                        continue;
                }
            }
            i = 1;
        }
        // i is still 2 when length is 0 or every scanned char is weak or neutral, as with "123"
        // (digits are not 0 to 2 or 14 to 17), and then the flag is the answer.
        if (i != 0) {
            return i != 1 ? isExpandOnInset() : false;
        }
        return true;
    }

    /**
     * Stores the top inset on the behavior. For each side whose paddingXxxSystemWindowInsets flag
     * is set, the padding becomes the initial padding from padding plus the inset, so repeated
     * calls don't stack insets. Sides without a flag keep the view's current padding, and the top
     * padding is never changed. The same holder is returned, so the insets are not consumed.
     */
    @Override // unnamed.InsetsListener
    public WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets, ViewPaddingState padding) {
        InsetsImpl insetsImpl = insets.impl;
        Insets2 systemInsets = insetsImpl.getInsets(519);
        Insets2 gestureInsets = insetsImpl.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
        int top = systemInsets.top;
        int right = systemInsets.right;
        int left = systemInsets.left;
        bottomSheetBehavior.insetTop = top;
        boolean isRtl = LayoutDirectionUtils.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean padBottom = bottomSheetBehavior.paddingBottomSystemWindowInsets;
        if (padBottom) {
            // The bottom inset is also stored as insetBottom. For example, an inset of 48 with an
            // initial bottom padding of 8 gives a bottom padding of 56.
            paddingBottom = (bottomSheetBehavior.insetBottom = insets.bottomInset()) + padding.bottom;
        }
        if (bottomSheetBehavior.paddingLeftSystemWindowInsets) {
            // In RTL the left edge is the end side, so the start and end initial paddings swap.
            // For example, in RTL with padding.end 16 and a left inset of 24, paddingLeft is 40.
            paddingLeft = (isRtl ? padding.end : padding.start) + left;
        }
        if (bottomSheetBehavior.paddingRightSystemWindowInsets) {
            paddingRight = (isRtl ? padding.start : padding.end) + right;
        }
        // Assumes the view's layout params are MarginLayoutParams. changed tracks whether any
        // margin actually differs, so setLayoutParams, which requests a new layout, runs only when
        // a margin moved.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed;
        if (bottomSheetBehavior.marginLeftSystemWindowInsets && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            changed = true;
        } else {
            changed = false;
        }
        if (bottomSheetBehavior.marginRightSystemWindowInsets && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            changed = true;
        }
        // The top margin uses the same system top inset that was stored as insetTop.
        if (bottomSheetBehavior.marginTopSystemWindowInsets && marginLayoutParams.topMargin != systemInsets.top) {
            marginLayoutParams.topMargin = systemInsets.top;
            changed = true;
        }
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (this.expandOnInset) {
            bottomSheetBehavior.gestureInsetBottom = gestureInsets.bottom;
        }
        // Q() is called only when insetBottom or gestureInsetBottom may have been written above.
        if (padBottom || this.expandOnInset) {
            bottomSheetBehavior.Q();
        }
        return insets;
    }
}
