package unnamed;

import android.view.View;

/** EndIconDelegate under another short name: d is the end icon view. */
public abstract class yu0 extends EndIconDelegate {
    public final View d;

    public yu0(EndIconHost host) {
        super(host);
        this.d = this.b.j;
    }
}
