/*
 * Keeps draw sinks in singly linked chains held by a FrameClock and forwards draw requests to
 * them. Each node records its table, its bucket index and its owning RectAnchorNode when it is
 * built. enqueueDraw builds a DrawOp and hands it to the node's sink; when the owner's source key
 * differs from the root key, the point is first mapped into the root's coordinates. unlink
 * detaches the node from whichever chain holds it: it tries the chain stored under its bucket
 * index in the table's buckets map first, then the table's separate target list.
 */
package unnamed;

/**
 * Node in a per-index chain of draw sinks kept by a {@link FrameClock}.
 */
public final class BucketNode {
    /**
     * Set to Long.MIN_VALUE by the constructor and not assigned anywhere else in this class.
     */
    public long key;
    /**
     * Successor in the same chain. unlink splices around this node through it and clears it once
     * the node leaves a chain.
     */
    public BucketNode next;

    public final DrawSink drawSink;

    public final FrameClock table;
    /**
     * Key under which this node's chain head is stored in table.buckets; unlink removes that entry
     * and writes it back by this index.
     */
    public final int bucketIndex;
    public final RectAnchorNode owner;

    public long frameTick;
    public long prevTick;

    public BucketNode(FrameClock table, int bucketIndex, RectAnchorNode owner, DrawSink drawSink) {
        this.table = table;
        this.bucketIndex = bucketIndex;
        this.owner = owner;
        this.drawSink = drawSink;
        this.key = Long.MIN_VALUE;
    }

    /**
     * Builds one DrawOp per call and passes it to drawSink, or does nothing when the owner's
     * coordinator is inactive. The duration is read from the table at call time rather than taken
     * from the arguments.
     */
    public final void enqueueDraw(long a, long b, long c, long d, float[] m) {
        long duration = table.duration;
        RectAnchorNode rectAnchorNode = this.owner;
        Key sourceKey = DirtyListHead.findInnerCoordinator(rectAnchorNode, 2);
        NodeScope coordinator = DirtyListHead.getNodeCoordinator(rectAnchorNode);
        boolean active = coordinator.isActive();
        RectManagerRef rectManagerRef = coordinator.rectManager;
        DrawOp element;
        if (!active) {
            element = null;
        } else if (rectManagerRef.rootKey != sourceKey) {
            // Map the packed point into the root's coordinates; the second value is that point
            // shifted by the source's packed id.
            long bHi = Float.floatToRawIntBits((int) (a >> 32));
            // Packs the two 32-bit halves of a into one long. Each half is widened to float and
            // stored as raw float bits, with the high half in the upper word.
            long word = Float.floatToRawIntBits((int) (a & 0xffffffffL)) & 0xffffffffL | bHi << 32;

            long dIn = sourceKey.id;
            Key rootKey = rectManagerRef.rootKey;
            long transformed = FloatBits.roundPacked(rootKey.transform(sourceKey, word));
            // b is dropped in this branch. The second value adds the halves of the rounded result
            // and of the source id separately, each wrapping as a 32-bit int: halves (10, 20) with
            // id halves (3, 4) give (13, 24).
            element = new DrawOp(transformed,
                    0xffffffffL & (int) (transformed & 0xffffffffL) + (int) (dIn & 0xffffffffL)
                    | (long) ((int) (transformed >> 32) + (int) (dIn >> 32)) << 32, c, d, duration, m, rectAnchorNode);
        } else {
            // The source already is the root key, so every argument passes through unchanged.
            element = new DrawOp(a, b, c, d, duration, m, rectAnchorNode);
        }
        if (element == null) {
            return;
        }
        this.drawSink.accept(element);
    }

    public final void unlink() {
        FrameClock table = this.table;
        ObjectIntMap obj = table.buckets;
        int i = this.bucketIndex;
        // The head is taken out of the map first, so each path below that keeps a chain must write
        // a head back into the slot given by findSlot.
        BucketNode remove = (BucketNode) obj.remove(i);
        if (remove != null) {
            if (remove.equals(this)) {
                BucketNode bucketNode2 = this.next;
                this.next = null;
                // This node was the head, so its successor becomes the new head under the same
                // index.
                if (bucketNode2 != null) {
                    int findSlot = obj.findSlot(i);
                    Object[] objArr = obj.values;
                    Object obj2 = objArr[findSlot];
                    obj.keys[findSlot] = i;
                    objArr[findSlot] = bucketNode2;
                    return;
                }
                // The chain is now empty, so the owner's rect entry is removed from the host's
                // rect manager, but only while its coordinator is attached.
                NodeScope nodeScope = DirtyListHead.getNodeCoordinator(this.owner.node);
                if (nodeScope.attached) {
                    ((HostView) LayoutNodeUtils.requireOwner(nodeScope)).getRectManager().rects.remove(nodeScope.key, false);
                    return;
                }
                return;
            }
            // The head is another node: it is restored, then its chain is walked and this node is
            // spliced out by linking its predecessor to its successor.
            int findSlot2 = obj.findSlot(i);
            Object[] objArr2 = obj.values;
            Object obj3 = objArr2[findSlot2];
            obj.keys[findSlot2] = i;
            objArr2[findSlot2] = remove;
            while (true) {
                BucketNode bucketNode3 = remove.next;
                if (bucketNode3 == null) {
                    break;
                } else if (bucketNode3 == this) {
                    remove.next = this.next;
                    this.next = null;
                    return;
                } else {
                    remove = bucketNode3;
                }
            }
        }
        // The node is not in the bucket chain, so the target list is searched next; its head is
        // replaced directly when it is this node.
        BucketNode bucketNode4 = table.target;
        if (bucketNode4 == this) {
            table.target = bucketNode4.next;
            this.next = null;
            return;
        }
        BucketNode bucketNode5 = bucketNode4 != null ? bucketNode4.next : null;
        // bucketNode6 trails bucketNode4 by one step, so the predecessor can be relinked once this
        // node is found.
        while (true) {
            BucketNode bucketNode6 = bucketNode4;
            bucketNode4 = bucketNode5;
            if (bucketNode4 != null) {
                if (bucketNode4 == this) {
                    if (bucketNode6 != null) {
                        bucketNode6.next = bucketNode4.next;
                    }
                    this.next = null;
                    return;
                }
                bucketNode5 = bucketNode4.next;
            } else {
                return;
            }
        }
    }

}
