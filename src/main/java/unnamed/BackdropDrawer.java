/*
 * Holds four callbacks tied to one BackdropState, chosen by kind. Kind 0 configures a float
 * animation. Kind 1 draws the content with the canvas shifted by the inset and passes in a kind-3
 * drawer as the backdrop callback. Kind 2 records the snapshot layer enlarged by the inset and
 * draws it. Kind 3 draws the backdrop with the state's layer, current shape and effects. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BackdropDrawer implements SuspendFunction1 {
    public final int kind;
    public final BackdropState owner;

    public BackdropDrawer(BackdropState backdropState, int i) {
        this.kind = i;
        this.owner = backdropState;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed in the constructor. Any value other than 0, 1 or 2 takes the
        // backdrop-drawing default branch.
        switch (this.kind) {
            case 0: {
                FloatAnimationController floatAnimationController = (FloatAnimationController) obj;
                Intrinsics.checkNotNullParameter(floatAnimationController, "<this>");
                // Makes the controller reverse, use the owner's style interpolator and take
                // priority 1. Nothing is drawn in this branch.
                floatAnimationController.setReversing(true);
                floatAnimationController.setInterpolatorSpec(this.owner.style.interpolator);
                floatAnimationController.setPriority(1);
                break;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                CanvasWrapper canvas = drawScope.getDrawContext().getCanvas();
                BackdropState backdropState = this.owner;
                float floatValue = backdropState.inset.getFloatValue();
                // When the inset is zero the translation is skipped, so the canvas is left
                // untouched.
                if (floatValue != 0.0f) {
                    canvas.translate(floatValue, floatValue);
                }
                // The nested kind-3 drawer draws the backdrop while the canvas is still shifted,
                // so the backdrop lines up with the shifted content.
                backdropState.contentDrawer.invoke(drawScope, new BackdropDrawer(backdropState, 3));
                // Shifts back by the same amount so drawing after this callback is not offset. For
                // an inset of 8 the canvas moves by (8, 8) and then by (-8, -8).
                if (floatValue != 0.0f) {
                    float f = -floatValue;
                    canvas.translate(f, f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "<this>");
                BackdropState backdropState2 = this.owner;
                BackdropSnapshotNode snapshotNode = backdropState2.snapshotNode;
                // Without a snapshot node nothing is recorded or drawn.
                if (snapshotNode != null) {
                    float floatValue2 = backdropState2.inset.getFloatValue();
                    // The draw size packs the width as float bits in the high 32 bits and the
                    // height in the low 32. Both are truncated to whole pixels, and so is the
                    // inset.
                    int width = (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32));
                    int insetPx = (int) floatValue2;
                    // The layer grows by twice the inset in each dimension. For example, a 100 by
                    // 50 size with inset 8 is recorded as 116 by 66.
                    int doubledInset = insetPx * 2;
                    // Record the layer enlarged by the inset on every side
                    ToolFilterUi.recordLayerContent(backdropState2, drawScope2, snapshotNode,
                            (long) (width + doubledInset) << 32
                            | (int) Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)) + doubledInset & 0xffffffffL, backdropState2.layerBlock);
                    long j;
                    // The layer offset moves up and left by the inset, so the enlarged layer stays
                    // centred on the draw area. Inset 8 packs (-8, -8), and a zero inset packs (0,
                    // 0).
                    if (floatValue2 == 0.0f) {
                        j = 0L;
                    } else {
                        long negativeInset = -insetPx;
                        j = negativeInset & 0xffffffffL | negativeInset << 32;
                    }
                    // The new offset is pushed to the layer only when it differs from the stored
                    // one, and the node's stored size is reused.
                    if (!OffsetCalculator2.sameOffset(snapshotNode.offset, j)) {
                        snapshotNode.offset = j;
                        long size = snapshotNode.size;
                        snapshotNode.layer.setOffset((int) (j >> 32), (int) (j & 0xffffffffL), size);
                    }
                    ComposeHelpers2.drawNodeWithTracking(drawScope2, snapshotNode);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$onDrawBackdrop");
                BackdropState backdropState3 = this.owner;
                // Draws through the owner's backdrop, using its layer, the shape currently held in
                // shapeState, and its effects.
                backdropState3.backdrop.drawBackdrop(drawScope3, backdropState3.backdropLayer, (BackdropShape) backdropState3.shapeState.getValue(), backdropState3.effects);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
