/*
 * Edge-specific geometry for a side sheet driven by SideSheetBehavior. Each override switches on
 * edge and reads the behavior's integer fields to supply margins, offset limits and drag, settle
 * and dismiss decisions. getMinOffset and getMaxOffset anchor the rest: isDraggableView,
 * getExpandedOffset and getOffsetForState all derive from them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

// Edge 0 places the sheet against the left edge, any other value against the right edge.
public final class SideSheetEdgeCallback extends ToolFilterUi {
   public final int edge;
   public final SideSheetBehavior sheetBehavior;

   public SideSheetEdgeCallback(SideSheetBehavior behavior, int edge) {
      this.edge = edge;
      this.sheetBehavior = behavior;
   }

   @Override
   public final int getChildMarginStart(ViewGroup.MarginLayoutParams params) {
      switch (this.edge) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   @Override
   public final int getMinOffset() {
      int offset;
      switch (this.edge) {
         case 0:
            offset = this.sheetBehavior.q;
            // Clamped at zero: q = 100 and r = 16 give 116, while q = -40 gives 0.
            return Math.max(0, offset + this.sheetBehavior.r);
         default:
            offset = this.sheetBehavior.p;
            // For example, p = 1080, o = 300 and r = 16 give 764.
            return Math.max(0, offset - this.sheetBehavior.o - this.sheetBehavior.r);
      }
   }

   @Override
   public final int getMaxOffset() {
      switch (this.edge) {
         case 0:
            // Negative for positive o and r; for example, o = 300 and r = 16 give -316.
            return -this.sheetBehavior.o - this.sheetBehavior.r;
         default:
            return this.sheetBehavior.p;
      }
   }

   @Override
   public final int getSettledOffset() {
      switch (this.edge) {
         case 0:
            return this.sheetBehavior.r;
         default:
            return this.sheetBehavior.p;
      }
   }

   @Override
   public final int getExpandedOffset() {
      switch (this.edge) {
         case 0:
            return -this.sheetBehavior.o;
         default:
            return this.getMinOffset();
      }
   }

   @Override
   public final int getViewOffset(View view) {
      switch (this.edge) {
         case 0:
            return view.getRight() + this.sheetBehavior.r;
         default:
            return view.getLeft() - this.sheetBehavior.r;
      }
   }

   @Override
   public final int getParentOffset(CoordinatorLayout layout) {
      switch (this.edge) {
         case 0:
            return layout.getLeft();
         default:
            return layout.getRight();
      }
   }

   @Override
   public final int getDirection() {
      switch (this.edge) {
         case 0:
            return 1;
         default:
            return 0;
      }
   }

   @Override
   public final boolean shouldSettle(float velocity) {
      switch (this.edge) {
         case 0:
            // On the left edge only a positive velocity qualifies, and on the right edge only a
            // negative one; zero never does.
            return velocity > 0.0F;
         default:
            return velocity < 0.0F;
      }
   }

   @Override
   public final boolean isDraggableView(View view) {
      switch (this.edge) {
         case 0:
            // The cut-off is half the span between the limits: with a min of 116 and a max of
            // -316, a view whose right is below 216 qualifies.
            return view.getRight() < (this.getMinOffset() - this.getMaxOffset()) / 2;
         default:
            // With p = 1080 and a min of 764 the cut-off is 922, so a view whose left exceeds 922
            // qualifies.
            return view.getLeft() > (this.sheetBehavior.p + this.getMinOffset()) / 2;
      }
   }

   @Override
   public final boolean shouldDismiss(float velocityX, float velocityY) {
      switch (this.edge) {
         case 0:
            // Both edges apply the same test: horizontal speed must exceed both vertical speed and
            // 500, so velocityX = -600 with velocityY = 100 passes.
            return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F;
         default:
            return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500.0F;
      }
   }

   @Override
   public final boolean isFlingOverThreshold(View view, float velocity) {
      switch (this.edge) {
         case 0:
            // The view's position is projected by velocity times n; any result further than 0.5
            // from zero counts.
            return Math.abs((float)view.getLeft() + velocity * this.sheetBehavior.n) > 0.5F;
         default:
            return Math.abs((float)view.getRight() + velocity * this.sheetBehavior.n) > 0.5F;
      }
   }

   /**
    * Sets the horizontal margin on the sheet's edge side (left or right), not the top margin.
    */
   @Override
   public final void setChildMarginTop(ViewGroup.MarginLayoutParams params, int margin) {
      switch (this.edge) {
         case 0:
            params.leftMargin = margin;
            return;
         default:
            params.rightMargin = margin;
      }
   }

   @Override
   public final void setChildMargins(ViewGroup.MarginLayoutParams params, int position, int margin) {
      switch (this.edge) {
         case 0:
            // Positions past p leave the params untouched on both edges. The left edge stores the
            // position as is, while the right edge stores the distance to p; for example, p = 1080
            // and position 764 give 316.
            if (position <= this.sheetBehavior.p) {
               params.leftMargin = margin;
            }
            break;
         default:
            int parentWidth = this.sheetBehavior.p;
            if (position <= parentWidth) {
               params.rightMargin = parentWidth - position;
               break;
            }
      }
   }

   @Override
   public final int getChildMarginEnd(ViewGroup.MarginLayoutParams params) {
      switch (this.edge) {
         case 0:
            return params.leftMargin;
         default:
            return params.rightMargin;
      }
   }

   /**
    * Maps a position to a fraction between the limits. On the left edge, with a min of 116 and a
    * max of -316, position -316 maps to 0 and 116 maps to 1. On the right edge, with p = 1080 and
    * a min of 764, position 1080 maps to 0 and 764 maps to 1. Equal limits divide by zero.
    */
   @Override
   public final float getOffsetForState(int position) {
      switch (this.edge) {
         case 0:
            float maxOffset = (float)this.getMaxOffset();
            return ((float)position - maxOffset) / ((float)this.getMinOffset() - maxOffset);
         default:
            float parentWidth = (float)this.sheetBehavior.p;
            return (parentWidth - (float)position) / (parentWidth - (float)this.getMinOffset());
      }
   }
}
