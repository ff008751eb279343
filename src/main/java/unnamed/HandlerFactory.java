package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/** Builds the main dispatcher's Handler: an async Handler on the looper (HandlerCompat.createAsync). */
public final class HandlerFactory {
    public static Handler forLooper(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
