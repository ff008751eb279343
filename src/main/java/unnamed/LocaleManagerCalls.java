package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

// API 33 LocaleManager calls on the object from getSystemService("locale").
public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
