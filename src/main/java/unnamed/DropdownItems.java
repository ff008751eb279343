package unnamed;

/** material3 DropdownMenuItem under this holder's name (see MenuItems.dropdownItem). */
public final class DropdownItems {
    private DropdownItems() {
    }

    public static void show(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MenuItems.dropdownItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding, composer, changed, defaults);
    }
}
