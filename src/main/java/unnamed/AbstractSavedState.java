package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Another name of IconCardSection, the views' saved-state base (androidx AbsSavedState). */
public abstract class AbstractSavedState extends IconCardSection {
    protected AbstractSavedState(Parcelable superState) {
        super(superState);
    }

    protected AbstractSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
