package unnamed;

import android.os.LocaleList;

// LocaleList factory calls (API 24+).
public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
