/*
 * Bundles several small callbacks into one class: the constructor's kind picks the branch invoke
 * runs, and the one long ADVANCE is the only captured value the branches use. Branches 0 and 3
 * onward take a drawing scope and draw or build a shape with ADVANCE, branch 1 runs a stored block
 * and reports its outcome, and branch 2 reports a value change to a listener. Any kind outside 0
 * to 6 falls through to the dashed rounded-rectangle branch.
 */
package unnamed;

import kotlin.Unit;

public final class ClosureFunction implements SuspendFunction1 {
    public final int kind;
    /**
     * Fixed at construction and passed unchanged into every branch, so one instance always draws
     * or reports the same value.
     */
    public final long ADVANCE;

    public ClosureFunction(int i, long j) {
        this.kind = i;
        this.ADVANCE = j;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                // The size packs width as float bits in the high 32 bits; shifting right by 32 and
                // reinterpreting recovers it, so a 200-wide layer gives halfWidth 100.
                float halfWidth = Float.intBitsToFloat((int) (layerScope.size.packedSize() >> 32)) / 2.0f;
                BlurPath path = ArrayBase.createBlurPath(layerScope, halfWidth);
                long j = this.ADVANCE;
                ShadowParams shadowParams = new ShadowParams(5, j);
                return layerScope.drawWith(new FloatUpdateFunction(halfWidth, path, shadowParams, 0));
            case 1:
                CallbackPair callbackPair = (CallbackPair) obj;
                SuspendFunction1 suspendFunction1 = callbackPair.block;
                // Nothing runs unless both the block and the callback are present, so a missing
                // callback also skips the block.
                if (suspendFunction1 != null) {
                    ResultCallback resultCallback = callbackPair.callback;
                    if (resultCallback != null) {
                        Object result;
                        try {
                            result = suspendFunction1.invoke(this.ADVANCE);
                        } catch (Throwable th) {
                            result = NumberFilterUtils.createFailure(th);
                        }
                        resultCallback.onResult(result);
                    }
                }
                return unit;
            case 2:
                ((ValueListener) obj).onValueChanged(AccessibilityKeys.Default, new AccessibilityValue(ScrollMode.Cursor, this.ADVANCE, VerticalAlign.Middle, true));
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                ContentHost.checkNotNullParameter(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.toPx(1.2f);
                float dashLength = drawScope.toPx(3);
                // Subtracting the whole stroke width leaves half a stroke of room on each side:
                // width 40 with stroke 3 gives radius 18.5.
                float radius = (Actions.getWidth(drawScope.getSize()) - strokeWidth) / 2.0f;
                DrawScope.drawCircle$default(drawScope, this.ADVANCE, radius, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, AppApi.createDashPathEffect(new float[]{dashLength, dashLength}), 14), 108);
                return unit;
            // Cases 4, 5 and 6 make the same rect call and differ only in the name given to the
            // null check.
            case 4:
                DrawScope drawScope2 = (DrawScope) obj;
                ContentHost.checkNotNullParameter(drawScope2, "$this$drawBackdrop");
                DrawScope.drawRect$default(drawScope2, this.ADVANCE, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 5:
                DrawScope drawScope3 = (DrawScope) obj;
                ContentHost.checkNotNullParameter(drawScope3, "$this$drawBackdrop");
                DrawScope.drawRect$default(drawScope3, this.ADVANCE, 0L, 0L, 0.0f, 0, 126);
                return unit;
            case 6:
                DrawScope drawScope4 = (DrawScope) obj;
                ContentHost.checkNotNullParameter(drawScope4, "$this$rememberCanvasBackdrop");
                DrawScope.drawRect$default(drawScope4, this.ADVANCE, 0L, 0L, 0.0f, 0, 126);
                return unit;
            default:
                DrawScope drawScope5 = (DrawScope) obj;
                ContentHost.checkNotNullParameter(drawScope5, "$this$drawBehind");
                float borderWidth = drawScope5.toPx(1.2f);
                Stroke stroke = new Stroke(borderWidth, 0.0f, 0, 0, AppApi.createDashPathEffect(new float[]{drawScope5.toPx(5), drawScope5.toPx(4)}), 14);
                // The rectangle is offset by half a border and shrunk by a whole border: a 100 by
                // 50 area with border 3 gives topLeft (1.5, 1.5) and size 97 by 47.
                float halfBorder = borderWidth / 2;
                // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits
                long topLeft = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
                float rectWidth = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) - borderWidth;
                float rectHeight = Float.intBitsToFloat((int) (drawScope5.getSize() & 0xffffffffL)) - borderWidth;
                long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                float cornerRadius = drawScope5.toPx(12);
                // The same value is packed for both axes, so x and y corner radii are equal.
                long cornerRadii = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                DrawScope.drawRoundRect$default(drawScope5, this.ADVANCE, topLeft, rectSize, cornerRadii, stroke, 224);
                return unit;
        }
    }
}
