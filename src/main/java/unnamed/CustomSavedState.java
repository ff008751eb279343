/*
 * A View saved state that holds two scroll positions, a list of items, a scale and an expanded
 * flag. writeToParcel and the Parcel constructor must handle the fields in the same order, because
 * a parcel is read back strictly in sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class CustomSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CustomSavedState> CREATOR = new SavedStateCreator(5);
    public float scrollX;
    public float scrollY;
    public ArrayList items;
    public float scale;
    public boolean expanded;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The superclass state is written first, matching super(parcel) reading it first on
        // restore.
        super.writeToParcel(parcel, i);
        parcel.writeFloat(this.scrollX);
        parcel.writeFloat(this.scrollY);
        parcel.writeList(this.items);
        parcel.writeFloat(this.scale);
        // The flag travels as a one-element boolean array, so the reader must allocate an array of
        // exactly that length.
        parcel.writeBooleanArray(new boolean[]{this.expanded});
    }

    public CustomSavedState(Parcel parcel) {
        super(parcel);
        this.scrollX = parcel.readFloat();
        this.scrollY = parcel.readFloat();
        this.items = new ArrayList();
        // Items are restored into a new list, and this class's loader is used to resolve their
        // classes.
        parcel.readList(this.items, CustomSavedState.class.getClassLoader());
        this.scale = parcel.readFloat();
        boolean[] expandedArray = new boolean[1];
        parcel.readBooleanArray(expandedArray);
        this.expanded = expandedArray[0];
    }

    /**
     * Fields start at 0, null and false here. They must be set before writeToParcel to carry real
     * values.
     */
    public CustomSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
