/*
 * Keeps a private copy of a 3x3 matrix's nine values with the translation split out, and pushes
 * the rebuilt matrix to the view. Callers change translateX or translateY and then call
 * applyToView. Indices 2 and 5 are the Matrix translate-x and translate-y slots.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class MatrixTracker {
    public final Matrix matrix = new Matrix();
    public float translateX;
    public float translateY;
    public final View view;
    public final float[] values;

    public MatrixTracker(View view, float[] fArr) {
        this.view = view;
        // Cloning keeps later writes to values from changing the caller's array.
        float[] fArr2 = (float[]) fArr.clone();
        this.values = fArr2;
        this.translateX = fArr2[2];
        this.translateY = fArr2[5];
        applyToView();
    }

    /**
     * Copies the current translation back into values before setValues, so other changes to the
     * translate fields take effect on the next call.
     */
    public final void applyToView() {
        float[] fArr = this.values;
        fArr[2] = this.translateX;
        fArr[5] = this.translateY;
        Matrix matrix = this.matrix;
        matrix.setValues(fArr);
        View view = this.view;
        ViewMatrixUtils.impl.setMatrix(view, matrix);
    }
}
