package unnamed;

/** The 定位设置 section's card: its slots are SectionCard.show's (title, collapsed, header action, ..., content), drawn by SettingsCards.SettingsCard. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void show(Object modifier, String title, boolean large, Object onBack, Object actions, Object bottomBar,
                            Object floatingButton, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsCards.SettingsCard(modifier, title, large, onBack, actions, bottomBar, floatingButton, content, composer, changed, defaults);
    }
}
