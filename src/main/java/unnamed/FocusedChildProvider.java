/*
 * Action that answers one of two queries about a FlingController, chosen by classId. Case 0
 * returns its flingState; any other id returns the focus bounds of its focusTarget, or null.
 */
package unnamed;

public final class FocusedChildProvider implements Action {
    public final int classId;
    public final FlingController owner;

    public FocusedChildProvider(FlingController flingController, int i) {
        this.classId = i;
        this.owner = flingController;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.classId) {
            case 0:
                return this.owner.flingState;
            default:
                FocusTarget focusTarget = this.owner.focusTarget;
                // The result stays null unless the node has focus and its focus state reports
                // focused.
                FocusBounds bounds = null;
                if (((AttachableNode) focusTarget).node.hasFocus) {
                    FocusState focusState = focusTarget.getFocusState();
                    if (focusState.isFocused()) {
                        // A captured target reports its own bounds with null reference
                        // coordinates. Otherwise, the owner's active child is measured relative to
                        // this target's layout coordinates, and having no active child also gives
                        // null.
                        if (focusState.isCaptured()) {
                            bounds = focusTarget.findBounds(null);
                        } else {
                            FocusTarget activeChild = ((FocusOwnerState) ((ComposeViewOwner) ComposeHelpers2.requireOwner(focusTarget)).getFocusOwner()).getActiveChild();
                            if (activeChild != null) {
                                bounds = activeChild.findBounds(ComposeHelpers2.getLayoutCoordinatesChecked(focusTarget));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
