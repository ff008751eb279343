package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator of the saved view states, by kind: 3 sparse state, 5 custom, 9 text input. */
@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 3:
                return new ParcelableSparseState(in, loader);
            case 9:
                return new TextInputSavedState(in, loader);
            default:
                return new CustomSavedState(in);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ParcelableSparseState[size];
            case 9:
                return new TextInputSavedState[size];
            default:
                return new CustomSavedState[size];
        }
    }
}
