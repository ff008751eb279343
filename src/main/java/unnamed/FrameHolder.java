package unnamed;

import android.view.Choreographer;

/** Holds the choreographer that frame callbacks are posted to. */
public class FrameHolder {
    public final Choreographer choreographer;

    public FrameHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
