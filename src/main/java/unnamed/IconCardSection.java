package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/** Base of the views' saved states (androidx AbsSavedState): keeps the superclass state. */
public abstract class IconCardSection extends AbsSavedState {
    protected IconCardSection(Parcelable superState) {
        super(superState);
    }

    protected IconCardSection(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
