package unnamed;

/** The material3 DropdownMenu under this holder's name (see ToggleSwitch.dropdownMenu). */
public final class MaterialUtils {
    private MaterialUtils() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleSwitch.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
