package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

// Disposes a component-callbacks registration: unregisters the callbacks from the application context.
public final class db implements DisposableEffectResult {
    public final Context context;
    public final hb callbacks;

    public db(int kind, Context context, hb callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
