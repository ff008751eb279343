/*
 * Base for views clipped to a shape. `drawShape` writes the current shape's outline for `bounds`
 * into `clipPath`, and subclasses supply attachment to a `FrameLayout` and readiness.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public abstract class PathOverlay {

	public RectF bounds = new RectF();
	public boolean isDirty = false;
	public boolean isDrawn = false;
	public boolean useCompatClipping = false;
	public ShapeAppearanceModel shape;
	public final Path clipPath = new Path();

	public final void drawShape() {
		RectF bounds = this.bounds;
		// Skips inverted bounds but accepts zero width or height. Nothing is drawn while `shape`
		// is still null.
		if (bounds.left <= bounds.right && bounds.top <= bounds.bottom) {
			ShapeAppearanceModel shape = this.shape;
			if (shape != null) {
				ShapePathProvider provider = ShapePathProvider.instance;
				// The outline is built at scale 1.0 directly into the shared `clipPath`.
				provider.drawPath(shape, 1.0f, bounds, null, this.clipPath);
			}
		}
	}

	public abstract void attachTo(FrameLayout layout);

	public abstract boolean isReady();
}
