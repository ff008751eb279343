package unnamed;

import androidx.customview.widget.ViewDragHelper;

/** The drag helper of a bottom sheet: wraps the real ViewDragHelper. */
public final class SheetStateController {
    public final ViewDragHelper real;

    public SheetStateController(ViewDragHelper real) {
        this.real = real;
    }

    /** True while the settle animation still has frames to run. */
    public boolean continueSettling() {
        return this.real.continueSettling(true);
    }

    /** Only state 0 (idle) is ever set: any settle is finished where it is. */
    public void setDragState(int state) {
        if (state == ViewDragHelper.STATE_IDLE) {
            this.real.abort();
        }
    }
}
