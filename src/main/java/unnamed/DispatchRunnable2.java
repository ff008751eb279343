/*
 * Runnable that performs one of five deferred calls chosen by kind, casting first and second to
 * whatever types that call needs.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import kotlin.Unit;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable2(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                UiUtils.negativeInfinityScalar((FontCache) obj2, (LongSparseArray) obj);
                return;
            case 1:
                ScopedTask scopedTask = (ScopedTask) obj2;
                Runnable runnable = (Runnable) obj;
                // getClass() makes a null scopedTask fail here, before the runnable starts.
                scopedTask.getClass();
                // The finally block calls a() on the task whether run() returns or throws, so a()
                // follows every run, even a failing one.
                try {
                    runnable.run();
                    return;
                } finally {
                    scopedTask.a();
                }
            case 2:
                ComponentActivity this$0 = (ComponentActivity) obj2;
                ResultHolder input = (ResultHolder) obj;
                int i2 = ComponentActivity.w;
                // Wraps the input and the activity in a kind-0 LifecycleAction and hands it to the
                // activity's c.
                this$0.c.a(new LifecycleAction(0, input, this$0));
                return;
            case 3:
                ((ResultCallback) obj2).E((ResultRecord) obj, Unit.INSTANCE);
                return;
            default:
                ((ComposeUiUtils) obj2).R((Typeface) obj);
                return;
        }
    }
}
