/*
 * Per-view callback whose behaviour is chosen by kind. Kind 0 switches a progress indicator back
 * to determinate and reapplies its stored progress. Kind 1 restores a stored visibility unless
 * visibility is locked. Any other kind copies a MaterialCheckBox's button icon tint onto the
 * drawable. applyTint acts only for kind 2, and clearState does nothing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class DrawableTinter {
    public ListenerHandle listener;
    public final int kind;
    public final View view;

    public DrawableTinter(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * The drawable is used only in the default branch, so for kinds 0 and 1 it may be anything.
     */
    public final void applyState(Drawable drawable) {
        switch (kind) {
            case 0:
                {
                    ProgressIndicatorView circularProgressIndicator = (ProgressIndicatorView) view;
                    circularProgressIndicator.setIndeterminate(false);
                    // Indeterminate mode is turned off first, so the stored progress is applied to
                    // a determinate indicator.
                    circularProgressIndicator.applyProgress(circularProgressIndicator.storedProgress);
                    return;
                }
            case 1:
                {
                    ProgressIndicatorView linearProgressIndicator = (ProgressIndicatorView) view;
                    // While visibilityLocked is set, the view keeps its current visibility.
                    if (!linearProgressIndicator.visibilityLocked) {
                        linearProgressIndicator.setVisibility(linearProgressIndicator.storedVisibility);
                    }
                    return;
                }
            default:
                {
                    ColorStateList colorStateList = ((MaterialCheckBox) view).getButtonIconTintList();
                    // With no tint list, the drawable keeps whatever tint it had.
                    if (colorStateList != null) {
                        drawable.setTintList(colorStateList);
                    }
                    return;
                }
        }
    }

    public void applyTint(Drawable drawable) {
        // Only kind 2 does anything here; every other kind leaves the drawable unchanged.
        if (kind == 2) {
            MaterialCheckBox materialCheckBox = (MaterialCheckBox) view;
            ColorStateList colorStateList = materialCheckBox.getButtonIconTintList();
            if (colorStateList != null) {
                // Unlike applyState, this sets one fixed color: the color for the checkbox's
                // current drawable state, or the list's default color when that state has no
                // entry.
                drawable.setTint(colorStateList.getColorForState(materialCheckBox.getDrawableState(), colorStateList.getDefaultColor()));
            }
        }
    }

    public final void clearState(Drawable drawable) {
    }
}
