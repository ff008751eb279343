/*
 * Two-argument composable callback whose behavior is fixed by the constructor that built it. Mode
 * 0 applies a PointerManager. Mode 1 draws a clear button for an Action. Mode 2 shows a prompt
 * asking to clear conditions. Mode 3 builds swipe-to-dismiss anchors from a layout's width. Each
 * mode casts target and both arguments differently, so callers must pass the types that match the
 * constructor used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MultiModeAction implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    /**
     * The int argument is ignored, and this constructor sets mode 1.
     */
    public MultiModeAction(int ignored, Action target, boolean flag) {
        mode = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                PointerManager target = (PointerManager) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming changed int is only unboxed; the callee gets mixBits(1) as its
                // flags instead.
                int changedFlags = CommonUtils.mixBits(1);
                ArrayBase.applyPointerManager(target, flag, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Action target1 = (Action) this.target;
                Composer composer1 = (Composer) first;
                ((Integer) second).getClass();
                int changedFlags1 = CommonUtils.mixBits(1);
                ComposeUiUtils.drawClearButton(this.flag, target1, composer1, changedFlags1);
                return Unit.INSTANCE;
            case 2:
                MultiDigitTable target2 = (MultiDigitTable) this.target;
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                // skipping is false only when the low two bits equal 2, e.g. 2 gives false and 3
                // gives true.
                boolean skipping = (intValue & 3) != 2;
                int defaultBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldSkipGroup(defaultBit, skipping)) {
                    String s;
                    // flag true asks to clear every condition; otherwise the prompt is built
                    // around the table's digits value.
                    if (this.flag) {
                        s = "清空全部条件？";
                    } else {
                        // The table must be non-null before its digits are read, or
                        // checkNotNullParameter throws.
                        Intrinsics.checkNotNullParameter(target2, "table");
                        s = ViewUtils2.concatIntStrings(target2.digits, "清空 ", "星的全部条件？");
                    }
                    MessageDisplay.show(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean allowStartToEnd = this.flag;
                DismissState target3 = (DismissState) this.target;
                LayoutInfo layoutInfo = (LayoutInfo) first;
                Constraints constraints = (Constraints) second;
                AnchorBuilder anchorBuilder = new AnchorBuilder(11);
                // The width is the high 32 bits of packedSize, e.g. a packed value of (300 << 32)
                // | 200 gives 300.
                float width = (int) (layoutInfo.packedSize >> 32);
                // Settled is anchored at 0 and EndToStart at -width; StartToEnd is added at +width
                // only when flag is true.
                anchorBuilder.put(SwipeToDismissValue.Settled, 0.0f);
                if (allowStartToEnd) {
                    anchorBuilder.put(SwipeToDismissValue.StartToEnd, width);
                }
                anchorBuilder.put(SwipeToDismissValue.EndToStart, -width);
                ArrayList anchors = (ArrayList) anchorBuilder.keys;
                float[] positions = (float[]) anchorBuilder.positions;
                int size = anchors.size();
                Intrinsics.checkNotNullParameter(positions, "<this>");
                ArrayBase.checkRange(size, positions.length);
                // The positions array can be longer than the number of anchors added, so after
                // checkRange it is cut to the anchor count of 2 or 3.
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                Intrinsics.checkNotNullExpressionValue(trimmedPositions, "copyOfRange(...)");
                AnchorsHolder anchorsHolder = new AnchorsHolder(anchors, trimmedPositions);
                // The result pairs the anchors with the dismiss state's current value.
                SwipeToDismissValue value = (SwipeToDismissValue) target3.state.currentValue.getValue();
                return new ColorStop(anchorsHolder, value);
        }
    }

    /**
     * Sets mode 0; the int argument is ignored.
     */
    public MultiModeAction(PointerManager target, boolean flag, int ignored) {
        mode = 0;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Sets mode 2, the prompt mode.
     */
    public MultiModeAction(boolean flag, MultiDigitTable target) {
        mode = 2;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Sets mode 3, the anchor-building mode.
     */
    public MultiModeAction(DismissState target, boolean flag) {
        mode = 3;
        this.target = target;
        this.flag = flag;
    }
}
