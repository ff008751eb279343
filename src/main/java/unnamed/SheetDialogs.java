package unnamed;

/** The full-screen settings sheet (modifier, title, large, onBack, actions, bottomBar, fab, content) as NumberCategories2 calls it: SettingsSheet.sheet. */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void show(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar, Object fab, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, fab, content, composer, changed, defaults);
    }
}
