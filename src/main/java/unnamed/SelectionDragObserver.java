/*
 * Moves a text field's single cursor handle as the user drags it. onStart sets the drag's starting
 * point from the handle position, zeroes the accumulated distance and marks the cursor handle as
 * being dragged. onDrag adds each delta, maps the new point to a text offset and pushes a
 * collapsed selection through onValueChange. onEnd and onStop clear the dragging state, while
 * onDown and onCancel do nothing. onDrag relies on onStart having set dragBeginPosition first.
 */
package unnamed;

public final class SelectionDragObserver implements HandleDragObserver {
    public final PointerManager manager;

    public SelectionDragObserver(PointerManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long delta) {
        PointerManager pointerManager = this.manager;
        // The delta is accumulated even when there is no editor state or layout, so the total
        // keeps counting across those gaps.
        pointerManager.dragTotalDistance = Offset.f(pointerManager.dragTotalDistance, delta);
        EditorState editorState = pointerManager.state;
        if (editorState == null) {
            return;
        }
        ShortResult layoutResult = editorState.getLayoutResult();
        if (layoutResult != null) {
            long position = Offset.f(pointerManager.dragBeginPosition, pointerManager.dragTotalDistance);
            pointerManager.currentDragPosition.setValue(new Offset(position));
            OffsetTranslator offsetTranslator = pointerManager.offsetTranslator;
            Offset dragPosition = pointerManager.getCurrentDragPosition();
            Intrinsics.r(dragPosition);
            // The offset under the drag point is translated back to the original text through
            // offsetTranslator before it is used.
            int offset = offsetTranslator.toOriginal(layoutResult.getOffsetForPosition(dragPosition.packedValue, true));
            // Start and end are equal, so the result is a cursor: a drag landing at offset 5 gives
            // the range 5..5.
            long range = TextRangeFactory.create(offset, offset);
            // Haptics and the value change happen only when the new range differs from the current
            // selection, so repeated drags over one offset fire nothing.
            if (!TextRange.b(range, pointerManager.currentValue().selection)) {
                EditorState editorState2 = pointerManager.state;
                // Haptic feedback is requested when the state is absent or in touch mode.
                if (editorState2 == null || ((Boolean) editorState2.touchMode.getValue()).booleanValue()) {
                    IntCallback intCallback = pointerManager.hapticFeedback;
                    if (intCallback != null) {
                        intCallback.accept(9);
                    }
                }
                pointerManager.onValueChange.invoke(PointerManager.withSelection(pointerManager.currentValue().text, range));
                // Records the range that was just applied as lastSelection.
                pointerManager.lastSelection = new TextRange(range);
            }
        }
    }

    @Override
    public final void onEnd() {
        PointerManager pointerManager = this.manager;
        pointerManager.draggingHandle.setValue(null);
        pointerManager.currentDragPosition.setValue(null);
    }

    @Override
    public final void onStart(long downPosition, AdjustmentMode adjustment) {
        PointerManager pointerManager = this.manager;
        // true selects which handle position to read, and that position is adjusted before being
        // mapped into the layout.
        long handlePosition = HandleGeometry.adjust(pointerManager.getHandlePosition(true));
        EditorState editorState = pointerManager.state;
        if (editorState == null) {
            return;
        }
        ShortResult layoutResult = editorState.getLayoutResult();
        if (layoutResult != null) {
            long position = layoutResult.toInnerPosition(handlePosition);
            pointerManager.dragBeginPosition = position;
            pointerManager.currentDragPosition.setValue(new Offset(position));
            // Resetting the total makes each drag measure from the handle's position at its own
            // start.
            pointerManager.dragTotalDistance = 0L;
            pointerManager.draggingHandle.setValue(SelectionHandleKind.Cursor);
            pointerManager.updateToolbar(false);
        }
    }

    @Override
    public final void onStop() {
        PointerManager pointerManager = this.manager;
        // Clears the same state as onEnd, so both ways of finishing a drag leave no handle marked
        // as dragging.
        pointerManager.draggingHandle.setValue(null);
        pointerManager.currentDragPosition.setValue(null);
    }
}
