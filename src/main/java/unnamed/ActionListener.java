/*
 * Receiver for three argument-free user actions: cancel, clear and confirm.
 */
package unnamed;

public interface ActionListener {
    void onCancel();

    void onClear();

    void onConfirm();
}
