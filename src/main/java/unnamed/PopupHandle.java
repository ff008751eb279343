/*
 * A popup that can be opened, dismissed, asked whether it is showing and asked for its bounds.
 */
package unnamed;

public interface PopupHandle {
    void dismiss();

    ScrollableView getBounds();

    boolean isShowing();

    void onOpen();
}
