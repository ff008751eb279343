package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator of BundleSavedState (the decompiled shared creator; kind as given). */
public final class BundleStateCreator implements Parcelable.ClassLoaderCreator<BundleSavedState> {
    public final int kind;

    public BundleStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new BundleSavedState(in, loader);
    }

    @Override
    public BundleSavedState createFromParcel(Parcel in) {
        return new BundleSavedState(in, null);
    }

    @Override
    public BundleSavedState[] newArray(int size) {
        return new BundleSavedState[size];
    }
}
