/*
 * Record block that draws one shape twice: first with the style's u paint, then with
 * ShadowPaints.a. Around both passes, the canvas holder's F is called with twice the radius plus
 * each offset, and it is called again in finally with the negated values.
 */
package unnamed;

import kotlin.Unit;

public final class InsetDrawRecord implements SuspendFunction1 {
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final NumberFilterUtils shape;
    public final ShadowStyle style;

    public InsetDrawRecord(float radius, float offsetX, float offsetY, NumberFilterUtils shape, ShadowStyle style) {
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public final Object g(Object obj) {
        NumberFilterUtils shape = this.shape;
        ShadowStyle style = this.style;
        DrawScope scope = (DrawScope) obj;
        Intrinsics.u(scope, "$this$record");

        // With radius 4, offsetX 3 and offsetY -1, f2 is 11 and f3 is 7.
        float shadowOffset = this.radius * 2.0f;
        float offsetX = this.offsetX;
        float f2 = shadowOffset + offsetX;
        float offsetY = this.offsetY;
        float f3 = shadowOffset + offsetY;

        ((CanvasHolder) scope.Y().e).F(f2, f3);

        // The finally block calls F with -f2 and -f3 even when drawing throws, so the matching
        // pair of F calls always both run.
        try {
            CanvasWrapper canvasWrapper = scope.Y().z();

            ValueFilter.t(canvasWrapper, shape, style.u);

            // The second ValueFilter.t runs between an h call with the negated offsets and one
            // with the plain offsets, in that order.
            canvasWrapper.h(-offsetX, -offsetY);

            ValueFilter.t(canvasWrapper, shape, ShadowPaints.a);

            canvasWrapper.h(offsetX, offsetY);
        } finally {
            ((CanvasHolder) scope.Y().e).F(-f2, -f3);
        }

        return Unit.INSTANCE;
    }
}
