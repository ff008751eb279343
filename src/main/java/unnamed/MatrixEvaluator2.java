/*
 * Interpolates between two Matrix values element by element over their nine entries. The arrays
 * and the result Matrix are reused on every call, so the returned Matrix is overwritten by the
 * next evaluate.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator2 implements TypeEvaluator {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = new Matrix();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Matrix startMatrix = (Matrix) startValue;
        Matrix endMatrix = (Matrix) endValue;
        float[] start = this.startValues;
        startMatrix.getValues(start);
        float[] end = this.endValues;
        endMatrix.getValues(end);
        for (int i = 0; i < 9; i++) {
            // Each entry is combined with MathUtilsKt.scaleOffset and written back into end. The
            // end copy is reused in place as the output buffer.
            end[i] = MathUtilsKt.scaleOffset(end[i], start[i], fraction, start[i]);
        }
        Matrix matrix = this.result;
        // The same Matrix instance is returned each time. Callers must copy it if they need to
        // keep a value.
        matrix.setValues(end);
        return matrix;
    }
}
