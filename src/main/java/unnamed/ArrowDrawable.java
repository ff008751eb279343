/*
 * Strokes a three-line icon that morphs with progress between three equal parallel bars and an
 * arrow: a shaft plus two head strokes at 45 degrees. The constructor reads color, stroke width,
 * spin flag, gap and sizes from the theme once. draw rebuilds the single shared Path from those
 * values and progress, then moves the origin to the bars' centre and rotates before stroking.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.thirdkjh.numberfilter.R;

public final class ArrowDrawable extends Drawable {
   public static final float ARROW_ANGLE;
   public final float arrowSize;
   public final float barLength;
   public final float barSpacing;
   public final int direction;
   public final int intrinsicSize;
   public final Paint paint;
   public final Path path;
   public float progress;
   public float gapSize;
   /**
    * Equals cos(45°) × stroke / 2, so a stroke of 4 gives about 1.41. draw uses it to trim both
    * ends of the middle bar and to let the head strokes overlap.
    */
   public float halfStrokeOffset;
   public boolean spinBars;

   static {
      ARROW_ANGLE = (float)Math.toRadians(45.0D);
   }

   /**
    * Every progress-dependent length, angle and rotation in draw goes through here, with progress
    * as the fraction.
    */
   public static float interpolate(float from, float to, float fraction) {
      return MathUtilsKt.scaleOffset(to, from, fraction, from);
   }

   public void draw(Canvas canvas) {
      Rect bounds = this.getBounds();
      boolean flipped = false;
      int direction = this.direction;
      // Direction 0 never flips and 1 always does. Direction 3 flips under LTR and any other value
      // flips under RTL, so the constructor's fixed 2 flips only in right-to-left layouts.
      if (direction != 0 && (direction == 1 || (direction != 3 ? this.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL : this.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR))) {
         flipped = true;
      }

      float arrowSize = this.arrowSize;
      // This is the diagonal of a square of side arrowSize: 10 gives about 14.14, the length the
      // head strokes reach.
      float diagonal = (float)Math.sqrt(arrowSize * arrowSize * 2.0F);
      float headLength = interpolate(this.barLength, diagonal, this.progress);
      float shaftLength = interpolate(this.barLength, this.barSpacing, this.progress);
      float shaftInset = Math.round(interpolate(0.0F, this.halfStrokeOffset, this.progress));
      float headAngle = interpolate(0.0F, ARROW_ANGLE, this.progress);
      float canvasRotation = interpolate(flipped ? 0.0F : -180.0F, flipped ? 180.0F : 0.0F, this.progress);
      float headDx = Math.round(Math.cos(headAngle) * headLength);
      float headDy = Math.round(Math.sin(headAngle) * headLength);
      Path path = this.path;
      path.rewind();
      Paint paint = this.paint;
      // With the first arguments the outer strokes sit one gap plus one stroke width from the
      // middle line, giving separate bars. With the second the offset turns slightly negative, so
      // their stroked ends overlap at the tip.
      float barOffset = interpolate(this.gapSize + paint.getStrokeWidth(), -this.halfStrokeOffset, this.progress);
      float leftEdge = -shaftLength / 2.0F;
      path.moveTo(leftEdge + shaftInset, 0.0F);
      path.rLineTo(shaftLength - shaftInset * 2.0F, 0.0F);
      path.moveTo(leftEdge, barOffset);
      path.rLineTo(headDx, headDy);
      path.moveTo(leftEdge, -barOffset);
      path.rLineTo(headDx, -headDy);
      path.close();
      canvas.save();
      float strokeWidth = paint.getStrokeWidth();
      float freeHeight = bounds.height() - 3.0F * strokeWidth;
      float gap = this.gapSize;
      // This is the vertical centre of the middle bar. For height 48, stroke 2 and gap 3:
      // freeHeight is 42, (int)(42 − 6) / 4 * 2 = 18, so centerY = 3 + 3 + 18 = 24; the int
      // division keeps that offset an even whole number of pixels.
      float centerY = strokeWidth * 1.5F + gap + (int)(freeHeight - gap * 2.0F) / 4 * 2;
      canvas.translate(bounds.centerX(), centerY);
      // With spinBars the icon turns through the interpolated rotation, mirrored when flipped.
      // Without it a flipped icon is just turned 180 degrees.
      if (this.spinBars) {
         canvas.rotate(canvasRotation * (flipped ? -1 : 1));
      } else if (flipped) {
         canvas.rotate(180.0F);
      }

      canvas.drawPath(path, paint);
      // restore undoes the translate and rotate, so the caller's canvas is left as it was.
      canvas.restore();
   }

   public int getIntrinsicHeight() {
      return this.intrinsicSize;
   }

   public int getIntrinsicWidth() {
      return this.intrinsicSize;
   }

   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }

   public void setAlpha(int alpha) {
      Paint paint = this.paint;
      if (alpha != paint.getAlpha()) {
         paint.setAlpha(alpha);
         this.invalidateSelf();
      }

   }

   public void setColorFilter(ColorFilter filter) {
      this.paint.setColorFilter(filter);
      this.invalidateSelf();
   }

   public ArrowDrawable(Context context) {
      super();
      this.paint = new Paint();
      this.path = new Path();
      this.direction = 2;
      this.paint.setStyle(Paint.Style.STROKE);
      this.paint.setStrokeJoin(Paint.Join.MITER);
      this.paint.setStrokeCap(Paint.Cap.BUTT);
      this.paint.setAntiAlias(true);
      // Values come from the drawerArrowStyle theme attribute, falling back to the AppCompat
      // DrawerArrowToggle style. Each read below uses an index into that styleable array.
      TypedArray attrs = context.getTheme().obtainStyledAttributes(null, Styleables.DRAWER_ARROW_TOGGLE, R.attr.drawerArrowStyle, R.style.Base_Widget_AppCompat_DrawerArrowToggle);
      int color = attrs.getColor(3, 0);
      Paint paint = this.paint;
      if (color != paint.getColor()) {
         paint.setColor(color);
         this.invalidateSelf();
      }

      float strokeWidth = attrs.getDimension(7, 0.0F);
      // halfStrokeOffset is derived only here, so it tracks the themed stroke width.
      if (paint.getStrokeWidth() != strokeWidth) {
         paint.setStrokeWidth(strokeWidth);
         this.halfStrokeOffset = (float)(Math.cos(ARROW_ANGLE) * (strokeWidth / 2.0F));
         this.invalidateSelf();
      }

      boolean spin = attrs.getBoolean(6, true);
      if (this.spinBars != spin) {
         this.spinBars = spin;
         this.invalidateSelf();
      }

      // Gap, bar length and arrow size are rounded to whole pixels, while barSpacing keeps its
      // fractional value.
      float gap = Math.round(attrs.getDimension(5, 0.0F));
      if (gap != this.gapSize) {
         this.gapSize = gap;
         this.invalidateSelf();
      }

      this.intrinsicSize = attrs.getDimensionPixelSize(4, 0);
      this.barLength = Math.round(attrs.getDimension(2, 0.0F));
      this.arrowSize = Math.round(attrs.getDimension(0, 0.0F));
      this.barSpacing = attrs.getDimension(1, 0.0F);
      // recycle must follow every read from attrs.
      attrs.recycle();
   }
}
