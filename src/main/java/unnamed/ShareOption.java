package unnamed;

/** One entry of the text selection menu: key, label, icon resource (0 = none) and the click action. */
public final class ShareOption {
    public final Object key;
    public final String label;
    public final int icon;
    public final Action onClick;

    public ShareOption(Object key, String label, int icon, Action onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
