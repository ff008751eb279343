/*
 * Wraps an InputConnection so that committed rich content reaches a listener first, falling back
 * to the wrapped connection when the listener declines.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ImeCommitConnection extends InputConnectionWrapper {
    public final CompositeCallback commitListener;

    public ImeCommitConnection(InputConnection connection, CompositeCallback commitListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection.
        super(connection, false);
        this.commitListener = commitListener;
    }

    @Override  // android.view.inputmethod.InputConnectionWrapper
    public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
        a21 content;
        // Null info, or an API level below N_MR1, hands the listener null content instead of a
        // wrapped a21.
        if(info == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            content = null;
        }
        else {
            content = new a21(3, new CommittedInputContent(info));
        }
        return this.commitListener.onCommitContent(content, flags, opts) ? true : super.commitContent(info, flags, opts);
    }
}
