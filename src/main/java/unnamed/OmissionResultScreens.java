package unnamed;

import androidx.compose.runtime.Composer;

/** The 直选遗漏 result's composables under the restart lambda's name (NumberStatsScreens). */
public final class OmissionResultScreens {
    private OmissionResultScreens() {
    }

    public static void NumberSectionHeader(OmissionResult result, Composer composer, int changed) {
        NumberStatsScreens.NumberSectionHeader(result, ComposerImpl.wrap(composer), changed);
    }
}
