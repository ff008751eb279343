/*
 * Abstract base whose subclasses implement transformPath on a Matrix and a Path; each instance
 * owns one Matrix, created with it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathMatrixOp {
    public final Matrix matrix = new Matrix();

    public abstract void transformPath(Matrix matrix, Path path);
}
