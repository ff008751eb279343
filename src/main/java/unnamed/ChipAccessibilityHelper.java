/*
 * Presents a Material Chip to accessibility services as two virtual views: id 0 is the chip body
 * and id 1 is its close icon. n maps a touch point to an id, o lists the ids that exist, s
 * performs clicks, t and u fill node info for the host and for each id, and v records close-icon
 * focus. Private Chip members are reached by name through HiddenAccess.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.thirdkjh.numberfilter.R;

import java.util.ArrayList;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ChipAccessibilityHelper extends dx0 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final int n(float x, float y) {
        Rect rect = new Rect();
        Chip chip = this.chip;
        // A point maps to id 1 only when a close icon exists and its touch bounds contain the
        // point. Every other point maps to id 0, including every point on a chip without a close
        // icon.
        return (chip.getCloseIcon() == null || !((android.graphics.RectF) HiddenAccess.call(chip, "getCloseIconTouchBounds")).contains(x, y)) ? 0 : 1;
    }

    @Override
    public final void o(ArrayList arrayList) {
        int i = 0;
        // Id 0 is always listed, so the chip body can be reached even when the close icon is not.
        arrayList.add(0);
        Rect rect = new Rect();
        Chip chip = this.chip;
        if (chip.getCloseIcon() != null) {
            com.google.android.material.chip.ChipDrawable h = (com.google.android.material.chip.ChipDrawable) chip.getChipDrawable();
            // The close icon is listed only when the chip drawable exists, reports the icon
            // visible, and a close-icon click listener is set. A null drawable or a null listener
            // leaves id 1 out.
            if ((h == null || !h.isCloseIconVisible()) || HiddenAccess.get(chip, "onCloseIconClickListener") == null) {
                i = 0;
            } else {
                i = 1;
            }
        }
        if (i != 0) {
            arrayList.add(1);
        }
    }

    @Override
    public final boolean s(int virtualViewId, int action, Bundle arguments) {
        boolean handled;
        // Only ACTION_CLICK is handled. Any other action reports false.
        if (action != AccessibilityNodeInfo.ACTION_CLICK) {
            return false;
        }
        Chip chip = this.chip;
        if (virtualViewId == 0) {
            // A body click goes through performClick, so the result is whatever the chip's own
            // click handling returns.
            return chip.performClick();
        }
        if (virtualViewId != 1) {
            return false;
        }
        // The click sound plays before the listener check, so it plays even when no listener is
        // set and false is returned.
        chip.playSoundEffect(SoundEffectConstants.CLICK);
        View.OnClickListener onClickListener = HiddenAccess.get(chip, "onCloseIconClickListener");
        if (onClickListener != null) {
            onClickListener.onClick(chip);
            handled = true;
        } else {
            handled = false;
        }
        // The CLICKED event for id 1 is sent only when touchHelperEnabled is true. The return
        // value depends only on whether a listener ran.
        if ((Boolean) HiddenAccess.get(chip, "touchHelperEnabled")) {
            ((androidx.customview.widget.ExploreByTouchHelper) HiddenAccess.get(chip, "touchHelper")).sendEventForVirtualView(1, AccessibilityEvent.TYPE_VIEW_CLICKED);
        }
        return handled;
    }

    @Override
    public final void t(x1 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        com.google.android.material.chip.ChipDrawable h = (com.google.android.material.chip.ChipDrawable) this.chip.getChipDrawable();
        // When the chip drawable is null, the node is reported as not checkable.
        accessibilityNodeInfo.setCheckable(h != null && h.isCheckable());
        accessibilityNodeInfo.setClickable(this.chip.isClickable());
        nodeInfo.j(this.chip.getAccessibilityClassName());
        CharSequence text = this.chip.getText();
        nodeInfo.p(text);
    }

    @Override
    public final void u(int virtualViewId, x1 nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        if (virtualViewId != 1) {
            // Any id other than 1 gets m called with an empty string and a zero-size Rect as its
            // bounds in parent.
            nodeInfo.m("");
            Rect rect = new Rect();
            accessibilityNodeInfo.setBoundsInParent(rect);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // A close-icon description set on the chip is used as it is. Otherwise the label is built
        // from the mtrl_chip_close_icon_content_description resource with the chip text (empty
        // text becomes "") and then trimmed.
        if (closeIconContentDescription != null) {
            nodeInfo.m(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            String string = chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, text);
            nodeInfo.m(string.trim());
        }
        // The bounds come from the chip's private getCloseIconTouchBoundsInt, which is called by
        // name through HiddenAccess.
        accessibilityNodeInfo.setBoundsInParent((Rect) HiddenAccess.call(chip, "getCloseIconTouchBoundsInt"));
        nodeInfo.b(AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }

    @Override
    public final void v(int virtualViewId, boolean focused) {
        // Focus is stored only for id 1. It is written to the chip's private closeIconFocused
        // field, and then the chip's drawable state is refreshed.
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            HiddenAccess.set(chip, "closeIconFocused", focused);
            chip.refreshDrawableState();
        }
    }
}
