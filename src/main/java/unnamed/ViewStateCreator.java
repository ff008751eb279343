package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator of the saved view states; kind 2 makes CheckedSavedState. */
public final class ViewStateCreator implements Parcelable.Creator {
    public final int kind;

    public ViewStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        CheckedSavedState state = new CheckedSavedState(in);
        state.checked = in.readByte() == 1;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
