package unnamed;

import android.graphics.Matrix;
import android.view.View;

/** Sets a view's animation matrix (androidx.transition's ViewUtils implementation). */
public final class ViewMatrixUtils {
    public static final ViewMatrixUtils impl = new ViewMatrixUtils();

    public void setMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
