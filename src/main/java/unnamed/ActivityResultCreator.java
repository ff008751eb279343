package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of ActivityResult: the parcel holds the result code, a presence flag, then the intent. */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public ActivityResultCreator(int kind) {
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
