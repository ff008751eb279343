/*
 * Carries a text input's error text and its shown flag through a Parcel after the superclass
 * state. The Parcel constructor reads in the same order writeToParcel writes: super state, error
 * text, then the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.customview.view.AbsSavedState;

public final class TextInputSavedState extends AbsSavedState {
    public static final Parcelable.Creator<TextInputSavedState> CREATOR = new SavedStateCreator(9);
    public CharSequence errorText;
    public boolean errorShown;

    public TextInputSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 reads as true; any other int is false.
        this.errorShown = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + this.errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.errorText, parcel, i);
        parcel.writeInt(this.errorShown ? 1 : 0);
    }

    public TextInputSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
