package unnamed;

import android.widget.Magnifier;

/** A platform text magnifier (a): shown at a position by a(long, long), dismissed by d(). */
public abstract class PlatformMagnifier {
    public final Magnifier a;

    public PlatformMagnifier(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Shows the magnifier for a packed source position and a packed magnifier position. */
    public abstract void a(long sourceCenter, long magnifierCenter);

    public final void d() {
        this.a.dismiss();
    }
}
