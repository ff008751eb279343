/*
 * View saved state that adds one checked flag to the base view state when it is parcelled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ViewStateCreator(2);

    public boolean checked;

    public CheckedSavedState(Parcel in) {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Written as a single byte, 1 for true and 0 for false, after the base state.
        out.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }
}
