/*
 * ActionListener that confirms the listeners queued in pending, a NodeVector of
 * RememberObserverHolder starting with 16 slots. onConfirm walks the first f entries in order and
 * removes each holder's listener from observers before confirming it. Clear and cancel do nothing.
 */
package unnamed;

import java.util.Set;

public final class ObserverGroup implements ActionListener {
    public final Set observers;
    public final NodeVector pending = new NodeVector(new RememberObserverHolder[16]);

    public ObserverGroup(Set set) {
        this.observers = set;
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onConfirm() {
        NodeVector nodeVector = this.pending;
        Object[] entries = nodeVector.c;
        int size = nodeVector.f;
        for (int index = 0; index < size; index++) {
            ActionListener actionListener = ((RememberObserverHolder) entries[index]).a;
            this.observers.remove(actionListener);
            actionListener.onConfirm();
        }
    }

    @Override
    public final void onCancel() {
    }
}
