/*
 * Platform back callback that dispatches on kind: 0 runs an Action and tolerates a null target, 1
 * calls CompatDelegate.onBackPressed, 2 and 3 call handleBack on their callback types, and any
 * other kind runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {

    public final Object target;

    public BackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                Action onBack = (Action) this.target;
                if (onBack != null)  onBack.run();
                return;
            case 1:
                CompatDelegate popup = (CompatDelegate) target;
                popup.onBackPressed();
                return;
            case 2:
                BackEventCallback listener = (BackEventCallback) target;
                listener.handleBack();
                return;
            case 3:
                BackPressCallback handler = (BackPressCallback) target;
                handler.handleBack();
                return;
            default:
                 // Kinds outside 0 to 3 land here, so a target that is not a Runnable throws
                 // ClassCastException.
                 Runnable runnable = (Runnable) target;
                 runnable.run();
                 return;
         }
    }

    public final int kind;
}
