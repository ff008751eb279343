package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/** Wraps an input connection (b) and holds the callback told when it closes. */
public abstract class xm2 extends InputConnectionWrapper {
    public final InputConnection b;
    public final ConnectionCloseListener callback;
    /** The wrapped connection when it also takes handwriting gestures, else null. */
    public final HandwritingTarget target;

    public xm2(InputConnection target, ConnectionCloseListener callback) {
        super(target, false);
        this.b = target;
        this.callback = callback;
        this.target = target instanceof HandwritingTarget ? (HandwritingTarget) target : null;
    }
}
