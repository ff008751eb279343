/*
 * Watches one press and fires the owner's trigger once the pointer moves beyond the slop distance
 * before the timeout runs out. The first result must have type 3 or 4. Later batches are scanned
 * for the same pressed id. A release, a timeout or a batch of type 2 gives up without firing.
 * Unless the owner is passive, the first TargetNode is activated before onTrigger runs. That node
 * is searched for first in the owner node and its delegates, then in its descendants. Afterwards
 * every remaining event of that press is consumed until it is released.
 */
package unnamed

suspend fun SnapTargetCoroutine(owner: Owner, host: FlowHost) {
    var dispatch = DispatchType.Initial

    val first = host.awaitMatchingResult(true, dispatch) as ActionItem

    // Any other type of the first result ends the coroutine without triggering.
    if (first.type != 3 && first.type != 4) return

    // position packs two Float bit patterns into one Long, with x in the high 32 bits and y in the
    // low 32 bits. layout.size is split the same way into width and height, so with size 200×100
    // the point (250, 40) is out of bounds.
    val x = Float.fromBits((first.position shr 32).toInt())
    val y = Float.fromBits((first.position and 0xFFFFFFFFL).toInt())

    // a press outside the bounds is followed in the main pass unless the owner is passive
    if (!(x >= 0f && x < (host.layout.size shr 32).toInt() && (y >= 0f && y < (host.layout.size and 0xFFFFFFFFL).toInt()))
        && !owner.isPassive
    ) {
        dispatch = DispatchType.Main
    }

    var match: ActionItem? = null

    // Each pass waits for the next batch and looks for an unconsumed, still-pressed action with
    // the first action's id. Staying within the slop goes on waiting. Moving beyond it breaks with
    // match set.
    while (true) {
        val batch = host.awaitUntilIdle(dispatch) as ActionBatch

        match = batch.items.firstOrNull { action ->
            !action.isConsumed() && action.id == first.id && action.pressed
        }

        if (match == null) break
        // Elapsed time is measured from the first action's uptime. With a timeout of 500, a match
        // at exactly first.uptime + 500 already gives up.
        if ((match.uptime - first.uptime) >= host.settings().timeout()) {
            match = null
            break
        }

        if (batch.type == 2) {
            match = null
            break
        }

        // The distance is taken from the starting position, not from the previous batch, so small
        // moves add up until they pass the slop.
        val delta = PackedOffset.minus(match.position, first.position)
        if (PackedOffset.distance(delta) > host.settings().slop()) break
    }

    if (match == null) return

    // Passive owners skip activation but still run onTrigger and consume the match.
    if (!owner.isPassive) {
        // activate the first target node found in this node, or else below it
        var node: UiNode? = owner.node
        // The owner node and its delegates are searched first. A delegating node with exactly one
        // delegate that has the 0x400 kind bit continues straight into it. When there are several,
        // they are pushed onto stack and popped in turn. When this yields null, the descendants
        // are searched instead.
        var stack: NodeVector? = null
        while (true) {
            if (node == null) {
                // The descendant search requires an attached owner node, and Checks.fail is called
                // otherwise.
                if (!owner.node.isAttached) {
                    Checks.fail("visitChildren called on an unattached node")
                }
                // children works as a stack. It is seeded with the owner's child, or through
                // NodeTree.addChildren when that child is null.
                val children = NodeVector(arrayOfNulls<UiNode>(16))
                val self = owner.node
                val child = self.child
                if (child == null) {
                    NodeTree.addChildren(children, self)
                } else {
                    children.add(child)
                }
                subtree@ while (true) {
                    var size = children.size
                    if (size == 0) break
                    size--
                    var current: UiNode? = children.removeAt(size) as UiNode
                    // If a node's childKindSet lacks the 0x400 bit, its children are pushed and
                    // its own chain is not examined.
                    if (current.childKindSet and 0x400 == 0) {
                        NodeTree.addChildren(children, current)
                        continue
                    }
                    // Otherwise the child chain is followed to the first node with the 0x400 kind
                    // bit. Its delegates are searched the same way as the owner's. The first
                    // TargetNode found is activated, and the breaks below end the whole search.
                    chain@ while (true) {
                        if (current == null) continue@subtree
                        if (current.kindSet and 0x400 != 0) {
                            var delegates: NodeVector? = null
                            while (current != null) {
                                if (current is TargetNode) {
                                    TargetNode.activate(current)
                                    break@chain
                                }
                                if (current.kindSet and 0x400 != 0 && current is DelegatingNode) {
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kindSet and 0x400 != 0) {
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (delegates == null) delegates = NodeVector(arrayOfNulls<UiNode>(16))
                                                if (current != null) {
                                                    delegates.add(current)
                                                    current = null
                                                }
                                                delegates.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) continue
                                }
                                current = NodeTree.pop(delegates)
                            }
                            // A node with the bit that holds no target moves the search on to the
                            // next stacked subtree rather than further down its chain.
                            continue@subtree
                        }
                        current = current.child
                    }
                    break
                }
                break
            }
            if (node is TargetNode) {
                TargetNode.activate(node)
                break
            }
            if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                var delegate = node.firstDelegate
                var count = 0
                while (delegate != null) {
                    if (delegate.kindSet and 0x400 != 0) {
                        if (++count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) stack = NodeVector(arrayOfNulls<UiNode>(16))
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) continue
            }
            node = NodeTree.pop(stack)
        }
    }

    // onTrigger runs once per accepted gesture, before the match is consumed.
    owner.onTrigger.run()

    match.consume()

    // Later batches on the Initial pass are drained. Each still-pressed action with the same id is
    // consumed until none remains.
    while (true) {
        val batch = host.awaitUntilIdle(DispatchType.Initial) as ActionBatch

        match = batch.items.firstOrNull { action ->
            !action.isConsumed() && action.id == first.id && action.pressed
        }

        if (match == null) break

        match.consume()
    }
}
