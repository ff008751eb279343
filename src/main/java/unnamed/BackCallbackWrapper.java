package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;

/** Platform back-animation callback (API 34) forwarding to a BackEventCallback. */
public final class BackCallbackWrapper implements OnBackAnimationCallback {
    public final BackCallbackHelper helper;
    public final BackEventCallback listener;

    public BackCallbackWrapper(BackCallbackHelper helper, Object listener) {
        this.helper = helper;
        this.listener = (BackEventCallback) listener;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        if (helper.callback != null) {
            listener.startBackProgress(new BackEventCompat(event));
        }
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        if (helper.callback != null) {
            listener.updateBackProgress(new BackEventCompat(event));
        }
    }

    @Override
    public void onBackInvoked() {
        listener.handleBack();
    }

    @Override
    public void onBackCancelled() {
        if (helper.callback != null) {
            listener.cancelBackProgress();
        }
    }
}
