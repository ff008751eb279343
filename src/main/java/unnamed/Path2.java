package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/** A graphics Path (Compose's AndroidPath): the android.graphics.Path as path/androidPath, with Compose's path operations. */
public class Path2 {
    public final Path path;
    public final Path androidPath;
    public RectF rect;
    /** The rectangle reused when a rectangle is added. */
    public RectF bounds;
    public float[] radii;

    public Path2() {
        this(new Path());
    }

    public Path2(Path path) {
        this.path = path;
        this.androidPath = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    public void reset() {
        path.reset();
    }

    public void rewind() {
        path.rewind();
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    /** 0 NonZero, 1 EvenOdd. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** Moves the path by a packed Offset. */
    public void translate(long offset) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        path.transform(matrix);
    }

    public Bounds computeBounds() {
        RectF bounds = rect != null ? rect : (rect = new RectF());
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(Path2 first, Path2 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : operation == 2 ? Path.Op.UNION : Path.Op.XOR;
        return path.op(first.path, second.path, op);
    }

    /** Pooled paths: nothing to give back. */
    public void recycle() {
    }

    public static void addRect(Path2 target, BoundsRect rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** Adds a rounded rectangle; each corner radius is a packed (x, y) pair. */
    public static void addRoundRect(Path2 target, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.radii = radii;
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, Path.Direction.CCW);
    }

    public static void addPath(Path2 target, Path2 other) {
        target.path.addPath(other.path);
    }
}
