/*
 * Tree applier over Front nodes. push saves the current node and makes the given one current, pop
 * restores the last saved node, and insert, move and remove act on children of the current node.
 * Because current and stack are shared state, every push needs a matching pop, and reset empties
 * the stack and returns to root. onReuse readies the current node for reuse: unless skipDeactivate
 * is set it runs deactivate, reset and detach over its modifier chain, then assigns a fresh id,
 * re-registers the node with its host and inspector, and marks it dirty.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeStack implements NodeApplier {
    /**
     * Node receiving child operations; changed only by push, pop and reset.
     */
    public Object current;
    public final Object root;
    public final ArrayList stack;

    public NodeStack(Front root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    @Override // unnamed.Bounds
    public final void insertAt(int index, Object instance) {
        Front front = (Front) instance;
        ((Front) this.current).insertChild(index, front);
    }

    @Override // unnamed.Bounds
    public final void insertNoOp(int index, Object instance) {
        // Only the cast runs here, so an instance that is not a Front throws ClassCastException
        // and nothing is inserted.
        Front front = (Front) instance;
    }

    @Override // unnamed.Bounds
    public final void moveNode(int from, int to, int count) {
        ((Front) this.current).moveChild(from, to, count);
    }

    @Override // unnamed.Bounds
    public final void onReuse() {
        Front front = (Front) this.current;
        RectManagerRef rectManagerRef = front.rectRef;
        if (!front.isAttached()) {
            AssertionsKt.expect("onReuse is only expected on attached node");
        }
        ViewWrapper viewWrapper = front.wrapper;
        if (viewWrapper != null) {
            View view = viewWrapper.view;
            // A view not parented to its wrapper is re-added; otherwise the wrapper's holder is
            // released.
            if (view.getParent() != viewWrapper) {
                viewWrapper.addView(view);
            } else {
                viewWrapper.holder.release();
            }
        }
        PressInteractionHolder pressInteractionHolder = front.press;
        if (pressInteractionHolder != null) {
            pressInteractionHolder.cancel(false);
        }
        front.reusing = false;
        // skipDeactivate is one-shot: when set it is cleared and the three chain passes below are
        // skipped.
        if (front.skipDeactivate) {
            front.skipDeactivate = false;
        } else {
            // Three separate passes, so every active node is deactivated before any is reset, and
            // reset before any is detached; active is read again in each pass.
            ModifierNode node = front.rectRef.chain;
            ModifierNode node2 = node;
            while (node2 != null) {
                if (node2.active) {
                    node2.onDeactivate();
                }
                node2 = node2.child;
            }
            ModifierNode node3 = node;
            while (node3 != null) {
                if (node3.active) {
                    node3.onReset();
                }
                node3 = node3.child;
            }
            ModifierNode node4 = node;
            while (node4 != null) {
                if (node4.active) {
                    node4.onDetach();
                }
                node4 = node4.child;
            }
        }
        // The old id is kept to drop its host map entry and inspector record after the id changes.
        int oldId = front.id;
        HostRef hostRef = front.host;
        if (hostRef != null) {
            HostView host = (HostView) hostRef;
            RectManager rm = host.getRectManager();
            if (rm != null) {
                // The node leaves the rect manager before its id changes and is put back by
                // update(front, true) at the end.
                rm.remove(front);
            }
        }
        // addAndGet returns the incremented counter, so each reuse takes the next id in sequence.
        front.id = NodeIds.counter.addAndGet(1);
        HostRef hostRef2 = front.host;
        if (hostRef2 != null) {
            HostView host2 = (HostView) hostRef2;
            host2.getLayoutNodes_2().remove(oldId);
            host2.getLayoutNodes_2().put(front.id, front);
        }
        // This pass follows the head list through next, not the chain walked through child above.
        ModifierNode node5 = rectManagerRef.head;
        while (node5 != null) {
            node5.onCleared();
            node5 = node5.next;
        }
        rectManagerRef.updateAll();
        if (rectManagerRef.hasMask(8)) {
            front.onNeedsLayout();
        }
        Front.markDirty(front);
        HostRef hostRef3 = front.host;
        if (hostRef3 != null) {
            HostView host3 = (HostView) hostRef3;
            if (HostView.isDebugEnabled()) {
                ObserverHolder holder = host3.observerHolder;
                if (holder != null) {
                    HostView host4 = holder.host;
                    NodeInspector nodeInspector = holder.inspector;
                    IdSet inspectedNodes = holder.inspectedNodes;
                    // Debug only: the inspector hears that the old id is gone, and if the node has
                    // LAYOUT flags its new id is recorded and announced.
                    if (inspectedNodes.contains(oldId)) {
                        nodeInspector.dispatch(host4, oldId, false);
                    }
                    Flags flags = front.getFlags();
                    if (flags != null && flags.set.contains(NodeKind.LAYOUT)) {
                        inspectedNodes.add(front.id);
                        nodeInspector.dispatch(host4, front.id, true);
                    }
                }
            }
        }
        HostRef hostRef4 = front.host;
        if (hostRef4 != null) {
            HostView host5 = (HostView) hostRef4;
            RectManager rm2 = host5.getRectManager();
            if (rm2 != null) {
                rm2.update(front, true);
            }
        }
    }

    @Override // unnamed.Bounds
    public final void pop() {
        ArrayList arrayList = this.stack;
        // Removing from an empty stack throws, so pop without a matching push fails.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override // unnamed.Bounds
    public final void push(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override // unnamed.Bounds
    public final void removeRange(int startIndex, int endIndex) {
        ((Front) this.current).removeChild(startIndex, endIndex);
    }

    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((Front) this.root).resetRoot();
    }

    @Override // unnamed.Bounds
    public final void clearRoot() {
        // Acts on the root's host regardless of the current node.
        HostRef hostRef = ((Front) this.root).host;
        if (hostRef != null) {
            ((HostView) hostRef).clearRootNode();
        }
    }

    @Override // unnamed.Bounds
    public final Object current() {
        return this.current;
    }
}
