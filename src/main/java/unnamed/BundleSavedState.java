/*
 * Saved state that carries one Bundle after the superclass's state, written and read in that same
 * order through the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleSavedState extends AbstractSavedState {

    public static final Parcelable.Creator<BundleSavedState> CREATOR = new BundleStateCreator(5);

    public Bundle bundle;

    public BundleSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // When no loader is supplied, the Bundle is read with this class's own class loader.
        if (loader == null) {
            loader = BundleSavedState.class.getClassLoader();
        }
        this.bundle = parcel.readBundle(loader);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeBundle(this.bundle);
    }

    /**
     * Leaves bundle null until a caller assigns it.
     */
    public BundleSavedState(Parcelable superState) {
        super(superState);
    }
}
