/*
 * Saved state whose parcel holds the superclass data, then an int count, an int array of keys and
 * a Parcelable array of values. The reading constructor consumes that same sequence, which
 * writeToParcel produces.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

/**
 * Saved state that keeps a sparse array of {@link Parcelable} values keyed by int.
 */
public final class ParcelableSparseState extends IconCardSection {

    /**
     * A {@link android.os.Parcelable.Creator} interface implementation for this class.
     */
    public static final Parcelable.Creator<ParcelableSparseState> CREATOR =
            new SavedStateCreator(3);

    public SparseArray parcelableEntries;

    public ParcelableSparseState(Parcel in, ClassLoader classLoader) {
        super(in, classLoader);
        int size = in.readInt();
        // The count sizes the key array, so readIntArray gets an array of exactly the length that
        // was written.
        int[] keys = new int[size];
        in.readIntArray(keys);
        Parcelable[] parcelables = in.readParcelableArray(classLoader);
        parcelableEntries = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            // Keys come back in the order keyAt gave when writing, which is ascending, so append
            // can add each entry at the end.
            parcelableEntries.append(keys[i], parcelables[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        int size = 0;
        SparseArray sparseArray = this.parcelableEntries;
        // A null map is written as count 0 with empty arrays, so reading it back gives an empty,
        // non-null SparseArray.
        if (sparseArray != null) {
            size = sparseArray.size();
        }
        dest.writeInt(size);

        int[] keys = new int[size];
        Parcelable[] parcelables = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = parcelableEntries.keyAt(i);
            parcelables[i] = (Parcelable) parcelableEntries.valueAt(i);
        }
        dest.writeIntArray(keys);
        dest.writeParcelableArray(parcelables, flags);
    }

    public ParcelableSparseState(Parcelable superState) {
        // parcelableEntries stays null here until it is set.
        super(superState);
    }
}
