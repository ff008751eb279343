/*
 * Bridges a completion callback to Android cancellation: invoked with a non-null Throwable cause,
 * it cancels the captured CancellationSignal, while a null cause leaves the signal untouched.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;

public final class CancellationCallback extends LambdaBase implements SuspendFunction1 {
    final CancellationSignal $signal;

    public CancellationCallback(CancellationSignal cancellationSignal) {
        super(1);
        this.$signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object cause) {
        if (((Throwable) cause) != null) {
            this.$signal.cancel();
        }
        return Unit.INSTANCE;
    }
}
