/*
 * Forwards commitContent to the InputConnection held in the inherited field b and answers false
 * when none is set, while construction only hands the target and close callback to xm2.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class InputContentBridge extends xm2 {

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        InputConnection delegate = this.b;
        if (delegate != null) {
            return delegate.commitContent(inputContentInfo, flags, opts);
        }
        return false;
    }

    public InputContentBridge(InputConnection target, ConnectionCloseListener callback) {
        super(target, callback);
    }
}
