package unnamed;

import android.os.LocaleList;

/** The platform LocaleList behind a LocaleListWrapper (androidx LocaleListPlatformWrapper). */
public final class PlatformLocaleList {
    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
