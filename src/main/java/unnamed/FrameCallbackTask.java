/*
 * Choreographer frame callback whose kind picks one of three actions. Kind 0 hands the frame time
 * and the main dispatcher to a zv continuation. Kind 1 posts a ProfileWriteTask to the main looper
 * after a randomized delay. Any other kind runs a Runnable. payload holds the object that the
 * chosen branch casts and uses.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    /**
     * Fixes kind to 1, so doFrame takes the delayed profile-write branch with this context.
     */
    public FrameCallbackTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.payload = context;
    }

    /**
     * The payload is cast by kind: kind 1 casts it to Context, which a plain Runnable fails, and
     * kind 0 needs a Runnable that is also a zv.
     */
    public FrameCallbackTask(Runnable runnable, int i) {
        this.kind = i;
        this.payload = runnable;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.kind) {
            case 0:
                zv continuation = (zv) this.payload;
                CoroutineDispatcher dispatcher = fm0.a;
                continuation.E(Dispatchers.getMain(), j);
                return;
            case 1:
                Context context = (Context) this.payload;
                // On API 28 and later the handler is asynchronous, so its messages are not held
                // behind sync barriers; older versions use a plain main-looper handler.
                Handler createAsync = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // max(1000, 1) is 1000, so nextInt yields 0 to 999 and the task runs 5000 to 5999
                // ms after the frame.
                int max = Math.max(1000, 1);
                int nextInt = new Random().nextInt(max);
                createAsync.postDelayed(new ProfileWriteTask(context, 1), nextInt + 5000);
                return;
            default:
                ((Runnable) this.payload).run();
                return;
        }
    }
}
