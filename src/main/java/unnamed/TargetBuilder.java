/*
 * Collects TargetItems for one index of a TargetOwner.
 */
package unnamed;

import java.util.ArrayList;

public final class TargetBuilder {
    public final int index;
    public final TargetOwner owner;
    public final ArrayList items = new ArrayList();

    public TargetBuilder(TargetOwner targetOwner, int i) {
        this.owner = targetOwner;
        this.index = i;
    }

    /**
     * Each item captures the owner's targetNode and context at call time. When targetNode is null
     * the call does nothing, so items can hold fewer entries than there were calls.
     */
    public final void addItem(int i) {
        ArrayList arrayList = this.items;
        TargetOwner targetOwner = this.owner;
        TargetNode node = targetOwner.targetNode;
        if (node != null) {
            arrayList.add(new TargetItem(node, i, targetOwner.context, null));
        }
    }
}
