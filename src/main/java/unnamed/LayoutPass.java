/*
 * Runs one child placement pass for the owner's layout node. Per-child state is reset first, and
 * then placeChildren on the coordinator's measure result places the children. Afterwards each
 * child's new place order is compared with the saved one, to invalidate the node's z-order and
 * layer and to mark children left unplaced. The shared LayoutState's placementCount is zeroed at
 * the start, and alignment usage is copied into previouslyUsed at the end.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPass extends LambdaBase implements Action {
    final MeasurePass owner;

    public LayoutPass(MeasurePass measurePass) {
        super(0);
        this.owner = measurePass;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        LayoutState layoutState = this.owner.delegate;
        layoutState.placementCount = 0;
        ObjectVector vector = layoutState.node.childVector();
        Object[] content = vector.content;
        int i = vector.size;
        // Each child's current order is saved as previous and reset to MAX_VALUE before placement,
        // so a child that placeChildren does not place keeps MAX_VALUE and is caught by the later
        // comparison. A usage of InLayoutBlock is also downgraded to NotUsed here.
        for (int i2 = 0; i2 < i; i2++) {
            MeasurePass p = ((NodeScope) content[i2]).layoutState.measurePass;
            p.previousPlaceOrder = p.placeOrder;
            p.placeOrder = Integer.MAX_VALUE;
            p.placed = false;
            if (p.usage == ParentUsage.InLayoutBlock) {
                p.usage = ParentUsage.NotUsed;
            }
        }
        ObjectVector vector2 = this.owner.delegate.node.childVector();
        Object[] content2 = vector2.content;
        int i3 = vector2.size;
        for (int i4 = 0; i4 < i3; i4++) {
            ((NodeScope) content2[i4]).layoutState.measurePass.alignmentState.usedInPlacement = false;
        }
        // Children's inner coordinators carry the alignment-placement flag only while
        // placeChildren runs and are cleared right after it.
        if (this.owner.coordinator().placingForAlignment) {
            VectorList children = (VectorList) this.owner.delegate.node.children();
            int i5 = ((ObjectVector) children.vector).size;
            for (int i6 = 0; i6 < i5; i6++) {
                ((NodeScope) children.get(i6)).nodeChain.innerCoordinator.placingForAlignment = true;
            }
        }
        this.owner.coordinator().measureResult().placeChildren();
        if (this.owner.coordinator().placingForAlignment) {
            VectorList children2 = (VectorList) this.owner.delegate.node.children();
            int i7 = ((ObjectVector) children2.vector).size;
            for (int i8 = 0; i8 < i7; i8++) {
                ((NodeScope) children2.get(i8)).nodeChain.innerCoordinator.placingForAlignment = false;
            }
        }
        NodeScope nodeScope = this.owner.delegate.node;
        ObjectVector vector3 = nodeScope.childVector();
        Object[] content3 = vector3.content;
        int i9 = vector3.size;
        for (int i10 = 0; i10 < i9; i10++) {
            NodeScope child = (NodeScope) content3[i10];
            LayoutState childState = child.layoutState;
            // A changed order, for example 3 last pass and 1 now, invalidates this node's z-order
            // and layer. MAX_VALUE means the child was not placed this pass, so its measure pass
            // is marked not placed. Its lookahead pass is marked not placed too when lookahead is
            // active or a lookahead root exists.
            if (childState.measurePass.previousPlaceOrder != child.placeOrder()) {
                nodeScope.invalidateZOrder();
                nodeScope.invalidateLayer();
                if (child.placeOrder() == Integer.MAX_VALUE) {
                    if (childState.lookaheadActive || ValueFilter.hasLookaheadRoot(child)) {
                        LookaheadPass lookaheadPass = childState.lookaheadPass;
                        Intrinsics.r(lookaheadPass);
                        lookaheadPass.setPlaced(false);
                    }
                    childState.measurePass.markNotPlaced();
                }
            }
        }
        ObjectVector vector4 = this.owner.delegate.node.childVector();
        Object[] content4 = vector4.content;
        int i11 = vector4.size;
        // Runs after placement so that previouslyUsed records which children were used during this
        // placement.
        for (int i12 = 0; i12 < i11; i12++) {
            AlignmentState alignmentState = ((NodeScope) content4[i12]).layoutState.measurePass.alignmentState;
            alignmentState.previouslyUsed = alignmentState.usedInPlacement;
        }
        return Unit.INSTANCE;
    }
}
