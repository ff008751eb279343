package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator by kind; kind 7 reads a TimeValue (its one long). */
public final class ParcelCreatorTable implements Parcelable.Creator<TimeValue> {
    public final int kind;

    public ParcelCreatorTable(int kind) {
        this.kind = kind;
    }

    @Override
    public TimeValue createFromParcel(Parcel in) {
        return new TimeValue(in.readLong());
    }

    @Override
    public TimeValue[] newArray(int size) {
        return new TimeValue[size];
    }
}
