/*
 * Draws a two-part ring: a progress arc covering the held fraction of a full turn, and a track arc
 * covering the rest, with equal angular gaps left on both sides of the progress arc. Both arcs are
 * rotated together by the sum of two animated values, and all holders are read again on every
 * invoke.
 */
package unnamed;

public final class RingArcDrawer implements SuspendFunction1 {
    public final ValueHolder2 angle;
    public final int direction;
    public final float startAngle;
    public final float gap;
    public final ValueHolder2 offset;
    public final ValueHolder2 progress;
    public final long trackColor;
    public final StrokeStyle stroke;
    public final long progressColor;

    public RingArcDrawer(AnimatedValueHolder angle, int direction, float startAngle, float gap, AnimatedValueHolder offset, AnimatedValueHolder progress, long trackColor, StrokeStyle stroke, long progressColor) {
        this.angle = angle;
        this.direction = direction;
        this.startAngle = startAngle;
        this.gap = gap;
        this.offset = offset;
        this.progress = progress;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        StrokeStyle stroke = this.stroke;
        long progressColor = this.progressColor;
        DrawingScope drawScope = (DrawingScope) obj;
        // The holder's value is a fraction of a full turn: 0.25 gives 90°.
        float valueAngle = ((Number) this.angle.getValue()).floatValue() * 360.0f;
        // 方向非零且高度不大于宽度时把间隙计入，再按圆周长（以宽度为直径）换算成角度
        float remappedAngle = ((this.direction != 0
                && !(Float.intBitsToFloat((int) (drawScope.getPackedSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32))))
                ? this.startAngle + this.gap : this.startAngle)
                / ((float) (drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32))) * 3.141592653589793d)) * 360.0f;
        float floatValue = ((Number) this.offset.getValue()).floatValue();
        // Both arcs are rotated by this sum, so changing either animated value moves the whole
        // ring.
        float fullOffset = ((Number) this.progress.getValue()).floatValue() + floatValue;
        long center = drawScope.getCenter();
        DrawingContext drawContext = drawScope.getDrawContext();
        // The returned token is handed back to restore in the finally block, so the rotation is
        // undone even if drawing throws.
        long size = drawContext.save();
        drawContext.getTransform().inset();
        try {
            ((CanvasWrapper) drawContext.canvas).rotate(fullOffset, center);
            // The track starts past the progress arc plus the gap m, which is the smaller of the
            // two angles, and it stops m before 360: with 90° and m 11.46° it spans 101.46° to
            // 348.54°.
            Loading.drawArc(drawScope, Math.min(valueAngle, remappedAngle) + valueAngle, (360.0f - valueAngle) - (Math.min(valueAngle, remappedAngle) * 2), trackColor, stroke);
            Loading.drawArc(drawScope, 0.0f, valueAngle, progressColor, stroke);
        } finally {
            MathUtilsKt.restore(drawContext, size);
        }
        return UnitValue.INSTANCE;
    }
}
