package unnamed;

import android.content.Context;

/** Context calls of newer APIs used by the permission check. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The package name app-op checks are made for (Context.getOpPackageName, API 29+). */
    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
