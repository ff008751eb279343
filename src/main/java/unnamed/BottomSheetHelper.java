package unnamed;

import android.view.View;

/** Keeps a bottom sheet settling toward targetState, one posted frame at a time (DispatchRunnable kind 2). */
public final class BottomSheetHelper {
    public final Object behavior;
    public final View sheet;
    public final SheetStateController dragHelper;
    public int targetState;
    public boolean isPosted;

    public BottomSheetHelper(Object behavior, View sheet, SheetStateController dragHelper) {
        this.behavior = behavior;
        this.sheet = sheet;
        this.dragHelper = dragHelper;
    }

    public void continueSettlingToState(int state) {
        this.targetState = state;
        if (!this.isPosted && this.sheet != null) {
            this.sheet.postOnAnimation(new DispatchRunnable(2, this));
            this.isPosted = true;
        }
    }
}
