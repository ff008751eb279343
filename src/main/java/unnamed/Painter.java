package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * The app's painter (the real androidx Painter's shape, over the project DrawScope): alpha and
 * colour filter are applied before drawing; the intrinsic size is a packed Size.
 */
public abstract class Painter {
    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilter colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void drawPainter(DrawScope drawScope);
}
