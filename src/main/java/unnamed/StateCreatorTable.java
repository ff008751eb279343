package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator of the app's saved view states, told apart by kind (7: SavedState). */
public final class StateCreatorTable implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public StateCreatorTable(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SavedState(in, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel in) {
        return new SavedState(in, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
