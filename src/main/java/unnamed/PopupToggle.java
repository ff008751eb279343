package unnamed;

/** A drop-down end-icon behaviour as its touch listener sees it: o when the popup last opened, t() toggles it. */
public abstract class PopupToggle extends DropdownEndIconDelegate {
    public long o;

    public PopupToggle(EndIconHost host) {
        super(host);
    }

    /** Shows the popup if hidden, else hides it. */
    public abstract void t();
}
