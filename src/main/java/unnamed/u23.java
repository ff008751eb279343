/*
 * Dispatches a v71 to the owner's Handler: it calls a() at once when the current thread's Looper
 * is the handler's Looper, and otherwise posts it wrapped in v5. With no handler, it runs at once
 * only on a thread without a Looper and is otherwise dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class u23 extends LambdaBase implements x71 {
    final w23 this$0;

    public u23(w23 ownerVar) {
        super(1);
        this.this$0 = ownerVar;
    }

    @Override
    public final Object g(Object obj) {
        v71 function0 = (v71) obj;
        Handler handler = this.this$0.getHandler();
        Looper looperMyLooper = handler != null ? handler.getLooper() : null;
        Looper looperMainLooper = Looper.myLooper();
        if (looperMyLooper == looperMainLooper) {
            function0.a();
        } else {
            Handler handler2 = this.this$0.getHandler();
            if (handler2 != null) {
                handler2.post(new v5(function0, 5));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
