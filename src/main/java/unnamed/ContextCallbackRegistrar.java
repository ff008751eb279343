/*
 * A one-argument effect body that registers the captured callbacks for component changes when
 * invoked. It returns a CallbacksDisposable built from the same context and callbacks, so each
 * registration is paired with a disposable that holds exactly the objects it needs.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class ContextCallbackRegistrar extends LambdaBase implements Function1 {
    final /* synthetic */ Context $context;
    final /* synthetic */ ConfigurationCallbacks $callbacks;

    public ContextCallbackRegistrar(Context context, ConfigurationCallbacks callbacks) {
        super(1);
        this.$context = context;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        final DisposableEffectScope disposableEffectScope = (DisposableEffectScope)obj;
        // Registration goes through getApplicationContext(), while the disposable below is given
        // the original context object rather than the application one.
        this.$context.getApplicationContext().registerComponentCallbacks(this.$callbacks);
        final Context context = this.$context;
        final ConfigurationCallbacks callback = this.$callbacks;
        // Unregisters the callbacks again when the effect is disposed
        return new CallbacksDisposable(0, context, callback);
    }
}
