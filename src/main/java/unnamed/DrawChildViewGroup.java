/*
 * A ViewGroup that takes no part in layout: it reports no children, measures 0×0 and ignores
 * layout requests. drawChildOn converts a CanvasWrapper to a Canvas and passes it to the protected
 * ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class DrawChildViewGroup extends ViewGroup {
   public int getChildCount() {
	  return 0;
   }

   public final void requestLayout() {
   }

   public final void forceLayout() {
   }

   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
	  this.setMeasuredDimension(0, 0);
   }

   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
	  // Returning null stops the invalidation from climbing further up the view tree.
	  return null;
   }

   public final void drawChildOn(CanvasWrapper canvasWrapper, View child, long drawingTime) {
	  Canvas canvas = CanvasState.toCanvas(canvasWrapper);
	  super.drawChild(canvas, child, drawingTime);
   }

   public DrawChildViewGroup(Context context) {
	  super(context);
   }
}
