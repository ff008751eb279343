package unnamed;

import android.widget.Magnifier;

/** A platform text magnifier (a): shown at a position by a(long, long), dismissed by d(). */
public abstract class s03 {
    public final Magnifier a;

    public s03(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier for a packed source position and a packed magnifier position. */
    public abstract void a(long sourceCenter, long magnifierCenter);

    public final void d() {
        this.a.dismiss();
    }
}
