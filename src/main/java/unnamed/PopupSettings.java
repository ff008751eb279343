package unnamed;

/** A popup's properties (Compose's PopupProperties: focusable, dismiss on back or outside click). */
public class PopupSettings {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
