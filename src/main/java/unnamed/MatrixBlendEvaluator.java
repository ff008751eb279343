/*
 * Animator evaluator that blends two Matrix values element by element. Each instance reuses two
 * nine-float buffers and one output Matrix, and records each fraction on the shared MatrixTarget.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixBlendEvaluator implements TypeEvaluator {
    public final float[] endValues;
    public final MatrixTarget target;
    public final Matrix tempMatrix;
    public final float[] startValues;

    public MatrixBlendEvaluator(MatrixTarget matrixTarget) {
        this.target = matrixTarget;
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.tempMatrix = new Matrix();
    }

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        int i;
        Matrix matrix = (Matrix) obj;
        // The fraction is written to the target before blending.
        this.target.fraction = f;
        float[] fArr = this.startValues;
        matrix.getValues(fArr);
        float[] fArr2 = this.endValues;
        ((Matrix) obj2).getValues(fArr2);
        // Each of the nine entries is blended from start to end by scaleOffset, and the results
        // overwrite the end buffer, which then fills the output matrix.
        for (i = 0; i < 9; i++) {
            float fScaleOffset = MathUtilsKt.scaleOffset(fArr2[i], fArr[i], f, fArr[i]);
            fArr2[i] = fScaleOffset;
        }
        Matrix matrix2 = this.tempMatrix;
        matrix2.setValues(fArr2);
        // The same Matrix object is returned on every call, so a returned value changes on the
        // next evaluate.
        return matrix2;
    }
}
