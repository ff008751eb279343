/*
 * One-argument lambda that registers callbacks on the application context. It returns an
 * UnregisterComponentCallbacks holding the same context and callbacks.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;

public final class RegisterComponentCallbacks extends LambdaBase implements x71 {
    final Context context;
    final ComponentCallbacks2 callbacks;

    public RegisterComponentCallbacks(Context context, ComponentCallbacks2 callbacks) {
        super(1);
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object obj) {
        km0 scope = (km0) obj;
        // Registration goes to getApplicationContext(), not to the captured context itself.
        this.context.getApplicationContext().registerComponentCallbacks(this.callbacks);
        return new UnregisterComponentCallbacks(1, this.context, this.callbacks);
    }
}
