package unnamed;

import android.content.Context;

/** The process-wide store that keeps the application context (created once by Behavior.getInstance). */
public final class AppContextStore {
    public static volatile AppContextStore instance;
    public final Context context;

    public AppContextStore(Context context) {
        this.context = context;
    }
}
