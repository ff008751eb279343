package unnamed;

import android.content.Context;

/** Unregisters the component callbacks from the application context when the effect leaves the composition. */
public final class CallbacksDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final ConfigurationCallbacks callbacks;

    public CallbacksDisposable(int kind, Context context, ConfigurationCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
