/*
 * Draws one of three decorations into a DrawScope on each invoke, chosen by mode: mode 0 draws a
 * line along the top edge, mode 1 a line down the left edge, and any other mode a rounded strip
 * near the bottom filled with a vertical fade of color. Each point is packed as two float bit
 * patterns in a long, with x in the high 32 bits and y in the low 32. The area's extent is read
 * back from a() the same way. The two-argument constructor fixes mode at 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EdgeDrawer implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 draw straight edge lines, and any other value draws
     * the faded strip.
     */
    public final int mode;
    public final float size;
    public final long color;

    public EdgeDrawer(float f, int i, long j) {
        this.mode = i;
        this.size = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                float floatValueOuter = size;
                float value = drawScope.T(floatValueOuter);
                float top = 0f;
                // The end x is the high half of a(), so the line runs from x 0 to the full width.
                float bottom = Float.intBitsToFloat((int) (drawScope.a() >> 32));
                // Placing the line at half the T-scaled size keeps the whole stroke inside the
                // area; at y 0, half of it would fall above the edge.
                float scrollScaledInner = drawScope.T(floatValueOuter) / 2;
                float endY = drawScope.T(floatValueOuter) / 2;
                long startBits = ((long) Float.floatToRawIntBits(top) << 32) | ((long) Float.floatToRawIntBits(scrollScaledInner) & 0xffffffffL);
                long endBits = ((long) Float.floatToRawIntBits(bottom) << 32) | ((long) Float.floatToRawIntBits(endY) & 0xffffffffL);
                DrawScope.P0(drawScope, this.color, startBits, endBits, value, 0, null, 496);
                break;
            case 1:
                DrawScope drawScope2 = (DrawScope) obj;
                float floatValueOuter2 = size;
                float topBits = drawScope2.T(floatValueOuter2);
                // Here the low half of a() gives the end y, so the line runs from y 0 to the full
                // height, at x equal to half the stroke.
                float yBits = Float.intBitsToFloat((int) (drawScope2.a() & 0xffffffffL));
                float startXBits = drawScope2.T(floatValueOuter2) / 2;
                float endXBits = drawScope2.T(floatValueOuter2) / 2;
                long scaledInner = ((long) Float.floatToRawIntBits(startXBits) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                long sizeWidth = (0xffffffffL & (long) Float.floatToRawIntBits(yBits)) | ((long) Float.floatToRawIntBits(endXBits) << 32);
                DrawScope.P0(drawScope2, this.color, scaledInner, sizeWidth, topBits, 0, null, 496);
                break;
            default:
                float paddingSmall = AccountSettingsScreens.PaddingSmall;
                float heightLarge = AccountSettingsScreens.HeightLarge;
                float paddingLarge = AccountSettingsScreens.PaddingLarge;
                long j2 = this.color;
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.u(drawScope3, "$this$drawBehind");

                // dimension28 is the strip's bottom: the area height minus the T-scaled size plus
                // PaddingSmall. densityEnd lies a further T(HeightLarge) above it. With height
                // 100, a scaled offset of 20 and a scaled HeightLarge of 30, the strip spans y 50
                // to 80.
                float dimension28 = Float.intBitsToFloat((int) (drawScope3.a() & 0xffffffffL)) - drawScope3.T(this.size + paddingSmall);
                float densityEnd = dimension28 - drawScope3.T(heightLarge);

                Path2 path2 = PathFactory.create();

                float dimension29 = drawScope3.T(paddingLarge);
                float yEnd = Float.intBitsToFloat((int) (drawScope3.a() >> 32)) - drawScope3.T(paddingLarge);
                // The corner radius is half the strip height on both axes, so the ends are fully
                // rounded.
                float dimension30 = drawScope3.T(heightLarge) / 2;
                float dimension31 = drawScope3.T(heightLarge) / 2;

                long packedY2 = ((long) Float.floatToRawIntBits(dimension31) << 32) | (0xffffffffL & Float.floatToRawIntBits(dimension30));

                Path2.addRoundRect(path2, RoundRectFactory.create(dimension29, densityEnd, yEnd, dimension28, packedY2));

                DrawContext drawContext = drawScope3.Y();
                // The token from N() is kept so the finally block can restore the canvas even if
                // drawing throws.
                long gTotalTime = drawContext.N();
                drawContext.z().m();
                try {
                    ((DrawContext) ((CanvasHolder) drawContext.e).e).z().e(path2, 0);
                    float gCurrentTime = 0f;
                    // The gradient runs from color at alpha 0 at y densityEnd to full color at y
                    // dimension28, so the strip fades in from top to bottom.
                    long j4 = Color2.withAlpha(gCurrentTime, j2);
                    Color2 col = new Color2(j4);
                    ColorStop stop = new ColorStop(gCurrentTime, col);
                    float gLastTime = 1f;
                    long j5 = j2;
                    Color2 col2 = new Color2(j5);
                    ColorStop endStop = new ColorStop(gLastTime, col2);
                    ColorStop[] stops = {stop, endStop};
                    Brush2 gradient = Behavior.createWithPoints(stops, densityEnd, dimension28);

                    gLastTime = 0f;
                    // The fill rectangle starts at x 0, y densityEnd and covers the full width and
                    // the rest of the height; in the example above that is 100 - 50 = 50.
                    long p1 = ((long) Float.floatToRawIntBits(gLastTime) << 32) | (0xffffffffL & Float.floatToRawIntBits(densityEnd));
                    gLastTime = Float.intBitsToFloat((int) (drawScope3.a() >> 32));
                    gCurrentTime = Float.intBitsToFloat((int) (drawScope3.a() & 0xffffffffL));
                    float p2 = gCurrentTime - densityEnd;

                    long j12 = ((long) Float.floatToRawIntBits(gLastTime) << 32) | (0xffffffffL & (long) Float.floatToRawIntBits(p2));
                    DrawScope.O0(drawScope3, gradient, p1, j12, 0f, null, 120);
                } finally {
                    MathUtilsKt.restore(drawContext, gTotalTime);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the strip drawer; mode 2 sends invoke to its default branch.
     */
    public EdgeDrawer(float size, long color) {
        this.mode = 2;
        float paddingLarge = AccountSettingsScreens.PaddingLarge;
        float paddingLarge2 = AccountSettingsScreens.PaddingLarge;
        float paddingLarge3 = AccountSettingsScreens.PaddingLarge;
        this.size = size;
        this.color = color;
    }

}
