/*
 * Calls View methods used by transitions directly. Each method has a static flag that the first
 * NoSuchMethodError turns off, and every later call then skips that method silently. Because the
 * flags are static, one failure disables that call for every instance in the process.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

public class ViewCompatImpl extends ViewCompatBase {
    /**
     * Each flag starts true and is only ever set to false; nothing in this class sets it back.
     */
    public static boolean sCanSetAnimationMatrix = true;
    public static boolean sCanTransformMatrixGlobal = true;
    public static boolean sCanTransformMatrixLocal = true;
    public static boolean sCanSetLeftTopRightBottom = true;
    public static boolean sCanSetTransitionVisibility = true;

    @Override // unnamed.ViewCompatBase
    public void setTransitionVisibility(View view, int i) {
        // On API 28 (P), transition visibility goes through the ViewCompatBase implementation
        // instead of the direct View call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            super.setTransitionVisibility(view, i);
            return;
        }
        if (sCanSetTransitionVisibility) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                sCanSetTransitionVisibility = false;
            }
        }
    }

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (sCanSetAnimationMatrix) {
            try {
                view.setAnimationMatrix(matrix);
            } catch (NoSuchMethodError unused) {
                sCanSetAnimationMatrix = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (sCanSetLeftTopRightBottom) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                sCanSetLeftTopRightBottom = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (sCanTransformMatrixGlobal) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                sCanTransformMatrixGlobal = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (sCanTransformMatrixLocal) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                sCanTransformMatrixLocal = false;
            }
        }
    }
}
