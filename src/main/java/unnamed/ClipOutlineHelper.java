/*
 * Sets a ShapeOutlineProvider on the FrameLayout when built. attachTo clips the layout to its
 * outline only while compat clipping is off, then invalidates the whole view in compat mode or
 * just the outline otherwise.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class ClipOutlineHelper extends PathOverlay {
   private void applyOutlineProvider(View view) {
	  view.setOutlineProvider(new ShapeOutlineProvider(2, this));
   }

   public void attachTo(FrameLayout layout) {
	  layout.setClipToOutline(true ^ this.isReady());
	  if (this.isReady()) {
		 layout.invalidate();
	  } else {
		 layout.invalidateOutline();
	  }

   }

   public ClipOutlineHelper(FrameLayout layout) {
	  this.applyOutlineProvider(layout);
   }

   public boolean isReady() {
	  return this.useCompatClipping;
   }
}
