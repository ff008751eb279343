package unnamed;

import android.view.inputmethod.InputConnection;

/** An input connection that an editor hands to the input method. */
public interface l83 extends InputConnection {
}
