package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

// Disposes a component-callbacks registration: unregisters the callbacks from the application context.
public final class UnregisterComponentCallbacks implements DisposableEffectResult {
    public final Context context;
    public final ComponentCallbacks2 callbacks;

    public UnregisterComponentCallbacks(int kind, Context context, ComponentCallbacks2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
