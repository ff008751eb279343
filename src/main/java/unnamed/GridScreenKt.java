package unnamed;

/** The two-code settings page under its grid-screen name: the condition settings sheet (SettingsSheet.sheet). */
public final class GridScreenKt {
    private GridScreenKt() {
    }

    public static void digitGroupChip(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
                                      Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }
}
