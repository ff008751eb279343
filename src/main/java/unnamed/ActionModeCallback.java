/*
 * Implements a one-argument callback whose behaviour depends on the kind code fixed at
 * construction, and every kind acts on the same ActionModeHost. Kind 0 runs the given Action on
 * the thread of the host's View. Kinds 1 and 2 refresh the host's ActionMode when one is set.
 * Every other kind reads the argument as a DisposableEffectScope and returns an ActionRunnable
 * built over the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

public final class ActionModeCallback implements SuspendFunction1 {
    public final int kind;
    public final ActionModeHost host;

    public ActionModeCallback(ActionModeHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 2 return Unit.INSTANCE; only the default branch returns a new object, and any
        // kind not 0, 1 or 2 ends up there rather than failing.
        switch (kind) {
            case 0:
                Action action = (Action) obj;
                View view = this.host.a;
                Handler handler = view.getHandler();
                // run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // If the view has no handler and the calling thread has no Looper, both sides
                    // of the check are null, so the action runs inline here.
                    action.a();
                } else {
                    Handler handler2 = view.getHandler();
                    // When the view has no handler at this point, the action is dropped without
                    // running.
                    if (handler2 != null) {
                        handler2.post(new TaskRunner(action, 2));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.host.h;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.host.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ActionModeHost actionModeHost = this.host;
                actionModeHost.e.d();
                return new ActionRunnable(4, actionModeHost);
        }
    }
}
