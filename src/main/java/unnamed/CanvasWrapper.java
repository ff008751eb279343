package unnamed;

/** Compose's drawing Canvas contract (implemented by AndroidCanvas over an android.graphics.Canvas). */
public interface CanvasWrapper {
    void clipPath(Path2 path, int i);

    void clipRect(float f, float f2, float f3, float f4, int i);

    void concatMatrix(float[] fArr);

    void disableHardwareLayer();

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper);

    void drawCircle(float f, long j, PaintWrapper paintWrapper);

    void drawImage(BitmapImage image, PaintWrapper paintWrapper);

    void drawImageRect(BitmapImage image, long j, long j2, long j3, PaintWrapper paintWrapper);

    void drawLine(long j, long j2, PaintWrapper paintWrapper);

    void drawPath(Path2 path, PaintWrapper paintWrapper);

    void drawRect(float f, float f2, float f3, float f4, PaintWrapper paintWrapper);

    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintWrapper paintWrapper);

    void enableHardwareLayer();

    void restore();

    void rotate(float f);

    void save();

    void saveLayer(LayerBounds bounds, PaintWrapper paintWrapper);

    void scale(float f, float f2);

    void translate(float f, float f2);

    /** Translate (short alias used by inset drawing). */
    default void h(float dx, float dy) {
        translate(dx, dy);
    }

    /** Rotates by degrees around a packed Offset pivot. */
    default void rotate(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        translate(px, py);
        rotate(degrees);
        translate(-px, -py);
    }
}
