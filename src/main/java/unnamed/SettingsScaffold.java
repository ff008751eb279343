package unnamed;

/** The 定位设置 page's scaffold: the condition settings sheet (SettingsSheet.sheet). */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void show(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
                            Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsSheet.sheet(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }
}
