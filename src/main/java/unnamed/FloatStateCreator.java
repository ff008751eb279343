package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of MutableFloatStateImpl: the parcel holds the float value. */
public final class FloatStateCreator implements Parcelable.Creator<MutableFloatStateImpl> {
    public FloatStateCreator(int kind) {
    }

    @Override
    public MutableFloatStateImpl createFromParcel(Parcel parcel) {
        return new MutableFloatStateImpl(parcel.readFloat());
    }

    @Override
    public MutableFloatStateImpl[] newArray(int size) {
        return new MutableFloatStateImpl[size];
    }
}
