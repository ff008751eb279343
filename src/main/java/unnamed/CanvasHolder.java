package unnamed;

/** Holds an AndroidCanvas and applies draw transforms (translate, rotate, scale, clip) to it. */
public final class CanvasHolder implements DrawTransform {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
    /** The draw context this transform belongs to, when used as a draw transform. */
    public Object e;

    public void translate(float dx, float dy) {
        androidCanvas.translate(dx, dy);
    }

    /** Translate (short alias). */
    public void F(float dx, float dy) {
        androidCanvas.translate(dx, dy);
    }

    public void rotate(float degrees, long pivot) {
        androidCanvas.rotate(degrees, pivot);
    }

    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        androidCanvas.translate(px, py);
        androidCanvas.scale(sx, sy);
        androidCanvas.translate(-px, -py);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        androidCanvas.clipRect(left, top, right, bottom, clipOp);
    }
}
