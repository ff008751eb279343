package unnamed;

/** A drop-down end-icon behaviour: l whether the field has focus, m whether the popup was dismissed by a touch. */
public abstract class DropdownEndIconDelegate extends yu0 {
    public boolean l;
    public boolean m;

    public DropdownEndIconDelegate(EndIconHost host) {
        super(host);
    }

    /** Shows or hides the drop-down popup. */
    public abstract void s(boolean show);
}
