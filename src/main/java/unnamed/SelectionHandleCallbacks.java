/*
 * Reacts to drag events on one selection handle, start or end as chosen by isStartHandle, and
 * applies them to one of two targets picked by kind: a SelectionManager or a PointerManager. Each
 * drag adds its delta to a running total kept on the target and feeds begin position plus total to
 * the target's selection update. onHandleDragStart marks which handle is being dragged and sets
 * the current drag position. onDispose and onReset clear that drag state for both targets, while
 * onCancel does so only for the SelectionManager. For the SelectionManager, onHandleDrag reads
 * dragBeginPosition and dragTotalDistance, which in this class only onHandleDragEnd sets.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class SelectionHandleCallbacks implements HandleDragObserver {
    /**
     * Cast to SelectionManager or PointerManager in each method, depending on kind; each
     * constructor sets the two together.
     */
    public final Object target;
    // 0: target is a SelectionManager, 1: target is a PointerManager
    public final int kind;
    /**
     * Picks selection.start or selection.end, and SelectionStart or SelectionEnd, in every branch
     * that uses it.
     */
    public final boolean isStartHandle;

    public SelectionHandleCallbacks(PointerManager target, boolean isStartHandle) {
        this.kind = 1;
        this.target = target;
        this.isStartHandle = isStartHandle;
    }

    private final void noOp() {
    }

    private final void noOpDrag(long position, SelectionPolicy policy) {
    }

    public SelectionHandleCallbacks(boolean isStartHandle, SelectionManager target) {
        this.kind = 0;
        this.isStartHandle = isStartHandle;
        this.target = target;
    }

    /**
     * Only the SelectionManager target reacts, and both parameters are ignored. It places the
     * handle's point in container coordinates into dragBeginPosition and sets dragTotalDistance to
     * zero, which is the starting point onHandleDrag adds to. It does nothing when there is no
     * container, and it throws if there is no selection, if the anchor's selectable is not
     * registered, or if that selectable has no layout coordinates.
     */
    @Override
    public final void onHandleDragEnd(long delta, SelectionPolicy value) {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                if (context.getContainer() != null) {
                    Selection selection = context.getSelection();
                    Intrinsics.checkNotNull(selection);
                    boolean isStart = this.isStartHandle;
                    SelectionAnchor anchor = isStart ? selection.start : selection.end;
                    Object target = context.selectionRegistrar.selectableMap.get(anchor.selectableId);
                    if (target == null) {
                        ThrowHelpers.throwIllegalStateNothing("SelectionRegistrar should contain the current selection's selectableIds");
                        // This throw is only reached if the helper returns; it keeps the branch
                        // from falling through.
                        throw new KotlinNothingValueException();
                    }
                    Selectable selectable = (Selectable) target;
                    Coordinates layout = selectable.getCoordinates();
                    if (layout == null) {
                        ThrowHelpers.throwIllegalStateNothing("Current selectable should have layout coordinates.");
                        throw new KotlinNothingValueException();
                    }
                    
                    long anchorPoint = selectable.getHandlePosition(selection, isStart);
                    // skip positions whose coordinates are both NaN (unspecified)
                    if ((9223372034707292159L & anchorPoint) != 9205357640488583168L) {
                        long offset = HandleOffsets.toOffset(anchorPoint);
                        // Maps the handle point from the selectable's own layout into the
                        // container, so it lies in the same space as the drag deltas summed later.
                        long position = context.requireContainer().localPositionOf(layout, offset);
                        context.dragBeginPosition.setValue(new Offset(position));
                        context.dragTotalDistance.setValue(new Offset(0L));
                    }
                    return;
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Ends a drag. For the SelectionManager, the toolbar flag is set before refreshHandles runs,
     * and then the dragging handle and drag position are cleared. For the PointerManager, those
     * two are cleared and updateTabSelection is called with true.
     */
    @Override
    public final void onDispose() {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                context.showToolbar = true;
                context.refreshHandles();
                context.draggingHandle.setValue(null);
                context.currentDragPosition.setValue(null);
                return;
            }
            default: {
                PointerManager manager = (PointerManager) this.target;
                manager.draggingHandle.setValue(null);
                manager.currentDragPosition.setValue(null);
                manager.updateTabSelection(true);
                return;
            }
        }
    }

    /**
     * Does exactly the same as onDispose for both targets.
     */
    @Override
    public final void onReset() {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                context.showToolbar = true;
                context.refreshHandles();
                context.draggingHandle.setValue(null);
                context.currentDragPosition.setValue(null);
                return;
            }
            default: {
                PointerManager manager = (PointerManager) this.target;
                manager.draggingHandle.setValue(null);
                manager.currentDragPosition.setValue(null);
                manager.updateTabSelection(true);
                return;
            }
        }
    }

    /**
     * For the SelectionManager, it returns early unless that side's handle offset is set, and any
     * missing selection, selectable or layout skips the rest without error. If all are present,
     * the handle point moves into container coordinates as the current drag position, the dragging
     * handle is set, and the toolbar is hidden before refreshHandles runs.
     */
    @Override
    public final void onHandleDragStart() {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                boolean isStart = this.isStartHandle;
                if (!(isStart ? context.startHandleOffset.getValue() != null : context.endHandleOffset.getValue() != null)) {
                    return;
                }
                
                Selection selection = context.getSelection();
                if (selection != null) {
                    SelectionAnchor anchor = isStart ? selection.start : selection.end;
                    Selectable selectable = context.getAnchorSelectable(anchor);
                    if (selectable != null) {
                        Coordinates layout = selectable.getCoordinates();
                        if (layout != null) {
                            long anchorPoint = selectable.getHandlePosition(selection, isStart);
                            // skip positions whose coordinates are both NaN (unspecified)
                            if ((9223372034707292159L & anchorPoint) != 9205357640488583168L) {
                                long offset = HandleOffsets.toOffset(anchorPoint);
                                long position = context.requireContainer().localPositionOf(layout, offset);
                                context.currentDragPosition.setValue(new Offset(position));
                                
                                SelectionHandle handlePolicy = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
                                context.draggingHandle.setValue(handlePolicy);
                                context.showToolbar = false;
                                context.refreshHandles();
                            }
                        }
                    }
                }
                return;
            }
            default: {
                PointerManager manager = (PointerManager) this.target;
                boolean isStart = this.isStartHandle;
                // The PointerManager's dragging handle is set before the state and layout checks,
                // so it stays set even when they are null and the rest is skipped.
                SelectionHandle handlePolicy = isStart ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
                manager.draggingHandle.setValue(handlePolicy);
                long anchorPoint = HandleOffsets.toOffset(manager.getHandleOffset(isStart));
                FieldState state = manager.state;
                if (state != null) {
                    FieldLayout layout = state.getLayout();
                    if (layout != null) {
                        long startPosition = layout.convertPosition(anchorPoint);
                        manager.dragBeginPosition = startPosition;
                        manager.currentDragPosition.setValue(new Offset(startPosition));
                        // Zeroing the total and setting previousDragOffset to -1 makes each drag
                        // start from the converted begin position.
                        manager.dragTotalDistance = 0L;
                        manager.previousDragOffset = -1;
                        FieldState currentState = manager.state;
                        if (currentState != null) {
                            currentState.dragActive.setValue(Boolean.TRUE);
                        }
                        manager.updateTabSelection(false);
                    }
                }
                return;
            }
        }
    }

    /**
     * The drag delta goes into a running total, and begin plus total is tried as the new handle
     * point.
     */
    @Override
    public final void onHandleDrag(long dragAmount) {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                MutableStateFlow startHandlePosition = context.dragBeginPosition;
                MutableStateFlow endHandlePosition = context.dragTotalDistance;
                
                if (context.getContainer() != null) {
                    long newEndPosition = Offset.plus(((Offset) endHandlePosition.getValue()).packedValue, dragAmount);
                    endHandlePosition.setValue(new Offset(newEndPosition));
                    
                    long newSelectionHandle = Offset.plus(((Offset) startHandlePosition.getValue()).packedValue, ((Offset) endHandlePosition.getValue()).packedValue);
                    // If updateSelection accepts the point, the begin position moves to it and the
                    // total resets to zero; if not, the total keeps growing. Example: begin
                    // (10,20), total (0,0), delta (5,0) gives the point (15,20). If it is
                    // accepted, begin becomes (15,20) and total (0,0). If it is rejected, total
                    // stays (5,0), and a next delta of (3,0) tries (18,20).
                    if (context.updateSelection(newSelectionHandle, ((Offset) startHandlePosition.getValue()).packedValue, this.isStartHandle, PolicyHolder.END)) {
                        startHandlePosition.setValue(new Offset(newSelectionHandle));
                        endHandlePosition.setValue(new Offset(0L));
                    }
                }
                return;
            }
            default: {
                PointerManager manager = (PointerManager) this.target;
                boolean isStart = this.isStartHandle;
                // For the PointerManager, the total is a plain long field, not a state flow, and
                // the new point is always pushed into currentDragPosition.
                long totalDragAmount = Offset.plus(manager.dragTotalDistance, dragAmount);
                manager.dragTotalDistance = totalDragAmount;
                
                long newPosition = Offset.plus(manager.dragBeginPosition, totalDragAmount);
                manager.currentDragPosition.setValue(new Offset(newPosition));
                
                FieldValue textLayout = manager.currentValue();
                Offset cursorPosition = manager.getDragPosition();
                // Throws if the manager reports no drag position at this point.
                Intrinsics.checkNotNull(cursorPosition);
                
                PointerManager.updateSelection(manager, textLayout, cursorPosition.packedValue, false, isStart, PolicyHolder.END, true);
                manager.updateTabSelection(false);
                return;
            }
        }
    }

    /**
     * Only the SelectionManager resets its drag state here; for the PointerManager, a cancel
     * leaves the dragging handle and drag position unchanged.
     */
    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                SelectionManager context = (SelectionManager) this.target;
                context.showToolbar = true;
                context.refreshHandles();
                context.draggingHandle.setValue(null);
                context.currentDragPosition.setValue(null);
                return;
            }
            default: {
                return;
            }
        }
    }
}
