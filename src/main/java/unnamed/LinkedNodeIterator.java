/*
 * Walks a chain of LinkedNode objects from a start node up to and including an end node, following
 * next links when direction is 0 and previous links otherwise. onRemoved keeps the cursor and the
 * end valid when a node is unlinked mid-walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends LinkedNodeBase implements Iterator {

    public final int direction;

    public LinkedNode expectedEnd;

    public LinkedNode nextNode;

    public LinkedNodeIterator(LinkedNode nextNode, LinkedNode expectedEnd, int direction) {
        super();
        this.direction = direction;
        this.expectedEnd = expectedEnd;
        this.nextNode = nextNode;
    }

    @Override
    public final void onRemoved(LinkedNode linkedNode) {
        // If the removed node is both the cursor and the end, it was the last node left, so both
        // are cleared and the walk stops.
        if (this.expectedEnd == linkedNode && linkedNode == this.nextNode) {
            this.nextNode = null;
            this.expectedEnd = null;
        }
        // A removed end moves one step back toward the start: to previous when walking by next, to
        // next otherwise.
        if (this.expectedEnd == linkedNode) {
            LinkedNode linkedNode2;
            switch (this.direction) {
                case 0:
                    linkedNode2 = linkedNode.previous;
                    break;
                default:
                    linkedNode2 = linkedNode.next;
                    break;
            }
            this.expectedEnd = linkedNode2;
        }
        if (this.nextNode == linkedNode) {
            LinkedNode current = this.nextNode;
            LinkedNode end = this.expectedEnd;
            // A removed cursor moves past itself unless it was the end, or the end is null, in
            // which case the walk stops.
            this.nextNode = current != end && end != null ? nextInDirection(current) : null;
        }
    }

    public final LinkedNode nextInDirection(LinkedNode node) {
        switch (this.direction) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public final Object next() {
        LinkedNode current = nextNode;
        LinkedNode end = expectedEnd;
        // The end node itself is still returned, but nextNode becomes null after it; a null end
        // also stops the walk after the current node.
        nextNode = current != end && end != null ? nextInDirection(current) : null;
        return current;
    }

}
