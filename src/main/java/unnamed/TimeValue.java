/*
 * An immutable Parcelable wrapper around one long. Equality and the hash code depend only on that
 * value, and the parcel form is just the long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeValue implements Parcelable {

    public final long value;
    public static final Parcelable.Creator<TimeValue> CREATOR = new ParcelCreatorTable(7);

    public TimeValue(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof TimeValue)) {
            return false;
        } else {
            TimeValue other = (TimeValue) that;
            // Two TimeValues are equal only when their longs match, regardless of identity.
            return this.value == other.value;
        }
    }

    @Override
    public final int hashCode() {
        // The value is boxed into a one-element array, so the result is 31 + Long.hashCode(value);
        // for 5 that is 36.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }
}
