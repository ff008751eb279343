package unnamed;

import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outline of a view clipped to a shape (kind 2: a PathOverlay's clip path, else its bounds). */
public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public ShapeOutlineProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        PathOverlay overlay = (PathOverlay) this.target;
        if (overlay.shape == null || overlay.bounds.isEmpty()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !overlay.clipPath.isEmpty()) {
            outline.setPath(overlay.clipPath);
        } else {
            outline.setRect((int) overlay.bounds.left, (int) overlay.bounds.top, (int) overlay.bounds.right, (int) overlay.bounds.bottom);
        }
    }
}
