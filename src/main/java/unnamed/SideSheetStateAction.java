/*
 * View command that, when run, sets the side sheet behaviour to the stored state and always
 * reports true, whatever view it is given.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetStateAction implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int state;

    public SideSheetStateAction(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.state = i;
    }

    @Override
    public final boolean d(View view) {
        this.behavior.setState(this.state);
        return true;
    }
}
