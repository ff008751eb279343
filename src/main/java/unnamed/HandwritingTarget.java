package unnamed;

import android.view.inputmethod.InputConnection;

/** The input connection that handwriting gestures are passed to. */
public interface HandwritingTarget extends InputConnection {
}
