/*
 * Saved view state that adds a text string and a count to the state kept by its superclass. The
 * Parcel constructor reads fields in the same order writeToParcel writes them: superclass first,
 * then text, then count. The owner, direction, canvas and size fields are never written, so they
 * do not survive parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends IconCardSection {
    public String text;
    public int count;
    /** A border cache's draw params for one pass (density owner, direction, canvas, packed size). */
    public ViewStateListener owner;
    public androidx.compose.ui.unit.LayoutDirection direction;
    public Object canvas;
    public long size;
    public static final Parcelable.Creator<SavedState> CREATOR = new StateCreatorTable(7);

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // These reads must stay in the same order as the writes in writeToParcel, or the values
        // are read from the wrong positions.
        text = in.readString();
        count = in.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeInt(count);
    }

    /**
     * State created this way starts with text null and count 0 until the caller sets them.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }
}
