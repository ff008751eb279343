package unnamed;

import android.content.Context;

/** A process-wide store holding the application context, created once by TripleDigitRules.getInstance. */
public final class SharedStore {
    public static volatile SharedStore instance;
    public final Context context;

    public SharedStore(Context context) {
        this.context = context;
    }
}
