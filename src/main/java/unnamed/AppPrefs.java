package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app settings preferences (app_settings), once init(context) has run. */
public final class AppPrefs {
    public static SharedPreferences prefs;

    private AppPrefs() {
    }

    public static void init(Context context) {
        prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public static boolean isReady() {
        return prefs != null;
    }
}
