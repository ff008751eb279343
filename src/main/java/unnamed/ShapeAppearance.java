package unnamed;

import android.content.Context;
import com.google.android.material.shape.ShapeAppearanceModel;

/** Builds a Material shape appearance from a style and overlay (ShapeAppearanceModel.builder). */
public final class ShapeAppearance {
    private ShapeAppearance() {}

    public static ShapeAppearanceModel.Builder builder(Context context, int shapeAppearanceResId, int overlayResId) {
        return ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId);
    }
}
