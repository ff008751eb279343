/*
 * Base for draw steps that each own a Matrix and share one identity Matrix. Subclasses implement
 * draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixDrawStep {
    public static final Matrix IDENTITY = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix parentMatrix, DrawParams renderer, int value, Canvas canvas);
}
