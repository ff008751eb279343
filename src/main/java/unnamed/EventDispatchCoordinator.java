/*
 * Fans an event out to a vector of dispatch children and reports whether any child handled it.
 * Children whose state count has dropped to zero are removed separately.
 */
package unnamed;

public class EventDispatchCoordinator {
    public final NodeVector children = new NodeVector(new DispatchChild[16]);
    public final PendingList pending = new PendingList(10);

    public boolean dispatchToChildren(EventTarget target, EventPayload payload, DispatchScope scope, boolean initial) {
        NodeVector nodeVector = this.children;
        Object[] elements = nodeVector.elements;
        // Reads the backing array only up to size, so spare slots beyond the live children are
        // never touched.
        int size = nodeVector.size;
        boolean handled = false;
        for (int index = 0; index < size; index++) {
            // Every child is dispatched to, even after one has handled the event
            if (((DispatchChild) elements[index]).dispatch(target, payload, scope, initial) || handled) {
                handled = true;
            }
        }
        return handled;
    }

    public void pruneInactiveChildren(DispatchScope scope) {
        NodeVector childList = this.children;
        // Walks backwards so that removeAt, which shifts later elements down, only moves children
        // that were already checked; removing index 2 of 4 moves index 3, which was already
        // visited.
        for (int index = childList.size - 1; -1 < index; index--) {
            DispatchChild child = (DispatchChild) childList.elements[index];
            if (child.state.count == 0) {
                childList.removeAt(index);
            }
        }
    }
}
