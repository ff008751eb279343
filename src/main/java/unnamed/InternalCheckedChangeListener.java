package unnamed;

/** Listener a checkable group registers on its children to hear their checked changes. */
public interface InternalCheckedChangeListener {
    void onCheckedChanged(CheckableView view, boolean checked);
}
