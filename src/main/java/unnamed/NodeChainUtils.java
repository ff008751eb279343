/*
 * Keeps per-node kind bitmasks for a node chain and turns invalidation requests into work.
 * nodeKindMask derives a node's kinds from the interfaces it implements and caches the result per
 * class in the shared kindCache; aggregateKindMask ORs those masks over a delegation tree.
 * invalidateSubtree splits a requested mask between a delegating node and its delegates, and
 * invalidateNode maps each bit to a task: measure or layout invalidation, draw calls, queueing a
 * layout-aware scope, or scheduling focus invalidation. Phase 0 acts only on attached nodes,
 * phases 1 and 2 raise or lower a scope count, and phase 2 skips measure and layout invalidation.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Shared by every nodeKindMask call, keyed by node class and filled lazily.
     */
    public static final KindCache kindCache;

    static {
        KindCache emptyCache = KindCaches.empty;
        kindCache = new KindCache();
    }

    /**
     * The delegating node keeps the requested kinds found in its own aggregateMask, and its
     * delegates get only the bits outside that mask. For example, kinds -1 with aggregateMask 0x3
     * invalidate the node for 0x3 and pass every other bit down; a plain node then intersects what
     * it receives with its kindSet.
     */
    public static final void invalidateSubtree(AttachableNode node, int kinds, int phase) {
        if (node instanceof DelegatingNode) {
            DelegatingNode delegating = (DelegatingNode) node;
            int selfMask = delegating.aggregateMask;
            invalidateNode(node, selfMask & kinds, phase);
            int childMask = ~selfMask & kinds;
            for (AttachableNode child = delegating.childHead; child != null; child = child.next) {
                invalidateSubtree(child, childMask, phase);
            }
            return;
        }
        invalidateNode(node, kinds & node.kindSet, phase);
    }

    public static final void invalidateNode(AttachableNode node, int kinds, int phase) {
        // Phase 0 acts only on attached nodes; phases 1 and 2 run even for a detached node.
        if (phase != 0 || node.isAttached()) {

            // Bit 2 releases the node's measure scope; in phase 2 it also marks dirty the inner
            // coordinator found for kind 2.
            if ((kinds & 2) != 0 && node instanceof IntrinsicMeasurePolicy) {
                CommonUtils.releaseScope((IntrinsicMeasurePolicy) node);
                if (phase == 2) {
                    ComposeHelpers2.findInnerCoordinator(node, 2).markDirty();
                }
            }

            // Measure (0x80) and layout (0x400000) invalidation are skipped in phase 2; these are
            // the same two bits hasInvalidationKinds tests.
            if ((kinds & 0x80) != 0 && phase != 2) {
                ComposeHelpers2.getNodeCoordinator(node).invalidateMeasure();
            }

            if ((kinds & 0x400000) != 0 && phase != 2) {
                ComposeHelpers2.getNodeCoordinator(node).invalidateLayout(false);
            }

            // Phase 1 adds one to the scope's count and phase 2 takes one away; phase 0 leaves the
            // count as it is but may still queue the scope.
            if ((kinds & 0x100) != 0 && node instanceof LayoutAwareNode) {
                if (phase == 1) {
                    NodeScope scope = ComposeHelpers2.getNodeCoordinator(node);
                    scope.setCount(scope.count + 1);
                } else if (phase == 2) {
                    NodeScope scope = ComposeHelpers2.getNodeCoordinator(node);
                    scope.setCount(scope.count - 1);
                }
                // Outside phase 2, a scope with a nonzero count that is neither detached nor
                // updating, and is not yet flagged inHierarchy, triggers an update. It is queued
                // only when its count is positive, and the flag stops it from being queued twice.
                if (phase != 2) {
                    NodeScope scope = ComposeHelpers2.getNodeCoordinator(node);
                    if (scope.count != 0 && !scope.isDetached() && !scope.isUpdating() && !scope.inHierarchy) {
                        ViewImpl owner = (ViewImpl) LayoutNodeUtils.requireOwner(scope);
                        WrappedCallback queue = owner.layoutDelegate.queue;
                        if (scope.count > 0) {
                            ((NodeVector) queue.queue).add(scope);
                            scope.inHierarchy = true;
                        }
                        // Scheduling also happens for a negative count, where nothing was queued.
                        owner.scheduleUpdate(null);
                    }
                }
            }

            if ((kinds & 4) != 0 && node instanceof DrawingNode2) {
                Launcher.onDrawNode((DrawingNode2) node);
            }

            // Sets a flag on the coordinator rather than refreshing at once.
            if ((kinds & 8) != 0 && node instanceof DrawCacheNode) {
                ComposeHelpers2.getNodeCoordinator(node).needsUpdate = true;
            }

            // Marks the layout tree's root dirty and, when a layer exists, asks it to redraw as
            // well.
            if ((kinds & 0x40) != 0 && node instanceof ResultTransform) {
                LayoutTree layoutTree = ComposeHelpers2.getNodeCoordinator((ResultTransform) node).layoutTree;
                layoutTree.root.dirty = true;
                LayerRef layerRef = layoutTree.layer;
                if (layerRef != null) {
                    layerRef.needsRedraw = true;
                }

            }

            if ((kinds & 0x800) != 0 && node instanceof FocusEventNode) {
                FocusEventNode focusNode = (FocusEventNode) node;
                // The static value is reset first so that a result left by an earlier call is not
                // mistaken for one from this visit; the child walk runs only when the visitor set
                // something.
                CanFocusHolder.canFocusValue = null;
                focusNode.visitFocusEvents(CanFocusHolder.instance);
                if (CanFocusHolder.canFocusValue != null) {

                    // Depth-first walk over the children, looking for focus target nodes
                    AttachableNode self = (AttachableNode) focusNode;
                    // An unattached coordinator is reported through error before the walk starts.
                    if (!self.coordinator.attached) {
                        AssertionsKt.error("visitChildren called on an unattached node");
                    }

                    NodeVector stack = new NodeVector(new AttachableNode[16]);
                    AttachableNode node2 = self.coordinator;
                    // Seeds the stack with the node after the coordinator, or with the
                    // coordinator's children when it is last in its chain.
                    AttachableNode node3 = node2.next;
                    if (node3 == null) {
                        ComposeHelpers2.collectChildNodes(stack, node2);
                    } else {
                        stack.add(node3);
                    }

                    while (true) {
                        int size = stack.size;
                        if (size == 0) break;

                        // The stack is last-in first-out, so the most recently pushed node is
                        // examined first, which gives a depth-first order.
                        AttachableNode tail = (AttachableNode) stack.removeAt(size - 1);

                        // A node whose aggregateChildMask lacks 0x400 only adds its children;
                        // otherwise the next-chain from it is scanned for the first node whose own
                        // kindSet has 0x400.
                        if ((tail.aggregateChildMask & 0x400) == 0) {
                            ComposeHelpers2.collectChildNodes(stack, tail);
                        } else {
                            AttachableNode currentNode = tail;
                            while (currentNode != null) {
                                if ((currentNode.kindSet & 0x400) != 0) {
                                    NodeVector branches = null;
                                    while (currentNode != null) {
                                        // A FocusTarget that the focus manager has registered
                                        // schedules an invalidation; an unregistered one is left
                                        // alone.
                                        if (currentNode instanceof FocusTarget) {
                                            FocusTarget focusTarget = (FocusTarget) currentNode;
                                            InvalidationScheduler focusManager = ((FocusOwnerImpl) ((ViewImpl) ComposeHelpers2.getOwner(focusTarget)).getFocusOwner()).focusManager;
                                            if (focusManager.registered.contains(focusTarget)) {
                                                focusManager.scheduleInvalidate();
                                            }

                                        } else if ((currentNode.kindSet & 0x400) != 0 && (currentNode instanceof DelegatingNode)) {
                                            // A delegating focus-kind node is followed into its
                                            // delegates. A single focus-kind delegate is taken
                                            // directly through the continue below, while two or
                                            // more all go onto branches. For example, delegates
                                            // A(0x400), B and C(0x400) make A current, then C
                                            // moves both A and C into branches and clears current.
                                            AttachableNode child = ((DelegatingNode) currentNode).childHead;
                                            int count = 0;
                                            while (child != null) {
                                                if ((child.kindSet & 0x400) != 0) {
                                                    count++;
                                                    if (count == 1) {
                                                        currentNode = child;
                                                    } else {
                                                        if (branches == null) {
                                                            branches = new NodeVector(new AttachableNode[16]);
                                                        }
                                                        if (currentNode != null) {
                                                            branches.add(currentNode);
                                                            currentNode = null;
                                                        }
                                                        branches.add(child);
                                                    }
                                                }
                                                child = child.next;
                                            }
                                            if (count == 1) continue;
                                        }
                                        // Zero or several focus-kind delegates, or a FocusTarget
                                        // that was just handled, move on to the next node taken
                                        // from branches.
                                        currentNode = ComposeHelpers2.popNode(branches);
                                    }
                                    // After the first matching node and its delegates are handled
                                    // the scan stops, so nothing beneath that node is pushed.
                                    break;
                                }
                                currentNode = currentNode.next;
                            }
                        }
                    }
                }
            }

            // Bit 0x1000 schedules invalidation only when the node is already in the focus
            // manager's pending set.
            if ((kinds & 0x1000) != 0 && node instanceof Listenable) {
                Listenable pointerNode = (Listenable) node;
                ViewImpl owner = (ViewImpl) ComposeHelpers2.getOwner(pointerNode);
                InvalidationScheduler focusManager = ((FocusOwnerImpl) owner.getFocusOwner()).focusManager;
                if (focusManager.pending.contains(pointerNode)) {
                    focusManager.scheduleInvalidate();
                }
            }
        }
    }

    /**
     * Every element gets bit 1; LayoutKindElement adds 2 (giving 3), then draw, semantics, pointer
     * and focus elements add 4, 8, 0x10 and 0x40. An element that is both layout and draw kind
     * yields 3 | 4 = 7, and ObserverKindElement adds 0x80000.
     */
    public static final int kindMaskOfElement(IndexedItem element) {
        int mask = 1;
        if (element instanceof LayoutKindElement) {
            mask = 3;
        }
        if (element instanceof DrawKindElement) {
            mask |= 4;
        }
        if (element instanceof SemanticsKindElement) {
            mask |= 8;
        }
        if (element instanceof PointerKindElement) {
            mask |= 0x10;
        }
        if (element instanceof FocusKindElement) {
            mask |= 0x40;
        }
        return element instanceof ObserverKindElement ? 0x80000 | mask : mask;
    }

    public static final int nodeKindMask(AttachableNode node) {
        int kinds = node.kindSet;
        // A nonzero kindSet already on the node wins over the class-based computation.
        if (kinds != 0) {
            return kinds;
        }
        Class<?> nodeClass = node.getClass();
        KindCache cache = NodeChainUtils.kindCache;
        // Only the runtime class is the key, which is enough because every test below is an
        // instanceof check.
        int cachedIndex = cache.indexOf(nodeClass);
        if (cachedIndex >= 0) {
            return cache.kinds[cachedIndex];
        }

        int computedKinds = 1;
        if (node instanceof IntrinsicMeasurePolicy) {
            computedKinds = 3;
        }
        if (node instanceof DrawingNode2) {
            computedKinds |= 4;
        }
        if (node instanceof DrawCacheNode) {
            computedKinds |= 8;
        }
        if (node instanceof KeyInputKind) {
            computedKinds |= 0x10;
        }
        if (node instanceof FocusPropertiesKind) {
            computedKinds |= 0x20;
        }
        if (node instanceof ResultTransform) {
            computedKinds |= 0x40;
        }
        // SemanticsNode and GestureCallbacks exclude each other here: a node implementing both
        // gets only 0x80, while a node that implements only GestureCallbacks gets 1 | 0x400080 =
        // 0x400081.
        if (node instanceof SemanticsNode) {
            computedKinds |= 0x80;
        } else if (node instanceof GestureCallbacks) {
            computedKinds |= 0x400080;
        }
        if (node instanceof LayoutAwareNode) {
            computedKinds |= 0x100;
        }
        if (node instanceof FocusTarget) {
            computedKinds |= 0x400;
        }
        if (node instanceof FocusEventNode) {
            computedKinds |= 0x800;
        }
        if (node instanceof Listenable) {
            computedKinds |= 0x1000;
        }
        if (node instanceof ObserverNode) {
            computedKinds |= 0x2000;
        }
        if (node instanceof TraversableNode) {
            computedKinds |= 0x4000;
        }
        if (node instanceof PointerInputNode) {
            computedKinds |= 0x8000;
        }
        if (node instanceof ValueProvider) {
            computedKinds |= 0x40000;
        }
        if (node instanceof ObserverKindElement) {
            computedKinds |= 0x80000;
        }
        if (node instanceof ColorNode) {
            computedKinds |= 0x200000;
        }
        if (node instanceof PaintNode) {
            computedKinds |= 0x800000;
        }

        // The result is cached but not written to node.kindSet, so later calls for the same class
        // hit the cache.
        cache.store(computedKinds, nodeClass);
        return computedKinds;
    }

    /**
     * Recursive: the delegating node's own aggregateMask ORed with the aggregate of each delegate
     * down the tree; a leaf reports nodeKindMask.
     */
    public static final int aggregateKindMask(AttachableNode node) {
        if (node instanceof DelegatingNode) {
            DelegatingNode delegating = (DelegatingNode) node;
            int mask = delegating.aggregateMask;
            for (AttachableNode child = delegating.childHead; child != null; child = child.next) {
                mask |= aggregateKindMask(child);
            }
            return mask;
        }
        return nodeKindMask(node);
    }

    public static final boolean hasInvalidationKinds(int kinds) {
        // True when the mask holds 0x80 or 0x400000, the two bits that invalidateNode maps to
        // invalidateMeasure and invalidateLayout.
        return (kinds & 0x80) != 0 | (kinds & 0x400000) != 0;
    }

    public static final void autoInvalidateNode(AttachableNode node) {
        if (!node.attached) {
            AssertionsKt.error("autoInvalidateUpdatedNode called on unattached node");
        }
        // Requests every kind bit (-1) in phase 0, so the split in invalidateSubtree decides which
        // node handles which kind.
        invalidateSubtree(node, -1, 0);
    }
}
