package unnamed;

import android.os.Parcelable;

/** A parcelable value kept in a bundle. */
public abstract class k5 implements Parcelable {
}
