/*
 * Keeps a vector path with its fill, stroke and trim settings in public fields, and draws it
 * lazily. draw rebuilds the source path from pathData only when isDirty is set, or recomputes just
 * the trimmed renderPath when isTrimDirty is set. It then fills and strokes renderPath. The stroke
 * style and the path measure are created on demand and reused across draws.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Draws a vector path with an optional fill and stroke; the rendered path can be trimmed
 * to the fraction between the trim start and end, shifted by the trim offset.
 */
public final class TrimPathPainter extends CallbackHolder {
   public PaintBrush fillBrush;
   public float width;
   public PaintBrush strokeBrush;
   public float trimPathStart;
   public float trimPathOffset;
   public boolean isTrimDirty;
   public StrokeStyle pathEffect;
   public PathHandle segmentPath;
   public float fillAlpha = 1.0F;
   public List pathData;
   public float strokeAlpha;
   public int strokeLineCap;
   public int strokeLineJoin;
   public float miter;
   public float trimPathEnd;
   /**
    * Starts true so the first draw builds path from pathData.
    */
   public boolean isDirty;
   /**
    * draw reads this only to decide whether the cached stroke style is rebuilt, not whether the
    * path is.
    */
   public boolean isPathDirty;
   public final PathHandle path;
   /**
    * Either the same object as path, when no trimming applies, or a separate path holding the
    * trimmed segments.
    */
   public PathHandle renderPath;
   public final Object measureState$delegate;

   public TrimPathPainter() {
      int defaultValue = DrawDefaults.defaultValue;
      this.pathData = EmptyItems.LIST;
      this.strokeAlpha = 1.0F;
      this.strokeLineCap = 0;
      this.strokeLineJoin = 0;
      this.miter = 4.0F;
      this.trimPathEnd = 1.0F;
      this.isDirty = true;
      this.isPathDirty = true;
      this.path = PathWrapper.Path();
      this.renderPath = this.path;
      // Created on first use inside updateTrimPath; ThreadSafetyMode.NONE means no locking around
      // that creation.
      this.measureState$delegate = ValueFilter.lazy(ThreadSafetyMode.NONE, ComposeNodeFactory.pathMeasureFactory);
   }

   /** A vector group hands its children the draw scope (CallbackHolder.handleEvent): draws this path in it. */
   @Override
   public final void handleEvent(RenderContext scope) {
      draw(new DrawingScope(scope));
   }

   public final void draw(DrawingScope scope) {
      if (this.isDirty) {
         UiUtils.drawVectorPath(this.pathData, this.path);
         this.updateTrimPath();
      } else if (this.isTrimDirty) {
         this.updateTrimPath();
      }

      // Both flags are cleared only after any needed rebuild, so a later draw with no changes
      // reuses renderPath as is.
      this.isDirty = false;
      this.isTrimDirty = false;
      PaintBrush fillBrush = this.fillBrush;
      if (fillBrush != null) {
         DrawingScope.drawPath(scope, this.renderPath, fillBrush, this.fillAlpha, null, 56);
      }

      PaintBrush strokeBrush = this.strokeBrush;
      if (strokeBrush != null) {
         StrokeStyle stroke = this.pathEffect;
         // A new StrokeStyle is built from width, miter, cap and join when flagged or when none
         // exists yet; otherwise the last one is reused.
         if (this.isPathDirty || stroke == null) {
            stroke = this.pathEffect = new StrokeStyle(this.width, this.miter, this.strokeLineCap, this.strokeLineJoin, null, 16);
            this.isPathDirty = false;
         }

         DrawingScope.drawPath(scope, this.renderPath, strokeBrush, this.strokeAlpha, stroke, 48);
      }
   }

   public final void updateTrimPath() {
      float trimStart = this.trimPathStart;
      PathHandle path = this.path;
      // The full range 0 to 1 draws the source path directly, with no copy, whatever
      // trimPathOffset is.
      if (trimStart == 0.0F && this.trimPathEnd == 1.0F) {
         this.renderPath = path;
         return;
      }

      // While renderPath still aliases path, trimming gets a fresh path so the source is not
      // overwritten. Later trims clear and reuse that path, reading its fill type first and
      // setting it back as 1 for even-odd and 0 otherwise.
      if (KotlinChecks.areEqual(this.renderPath, path)) {
         this.renderPath = PathWrapper.Path();
      } else {
         int fillType = this.renderPath.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
         this.renderPath.clear();
         this.renderPath.setFillType(fillType);
      }

      Object measureState = this.measureState$delegate;
      ((PathMeasureWrapper)((LazyRef)measureState).getValue()).measure.setPath(path != null ? path.androidPath : null, false);
      float length = ((PathMeasureWrapper)((LazyRef)measureState).getValue()).measure.getLength();
      float start = this.trimPathStart;
      float offset = this.trimPathOffset;
      // Example: start 0.2, end 0.9, offset 0.5 and length 100 give 70 and 40, so the range wraps
      // and draws 70 to 100, then 0 to 40. An end of 1.0 with offset 0 also wraps, to 0.
      float startDistance = (start + offset) % 1.0F * length;
      float endDistance = (this.trimPathEnd + offset) % 1.0F * length;
      if (startDistance > endDistance) {
         // The trimmed range wraps past the end of the path, so it is drawn as two segments.
         PathHandle segment = this.segmentPath;
         if (segment == null) {
            segment = PathWrapper.Path();
            this.segmentPath = segment;
         }

         segment.reset();
         ((PathMeasureWrapper)((LazyRef)measureState).getValue()).extractSegment(startDistance, length, segment);
         PathHandle.append(this.renderPath, segment);
         segment.reset();
         ((PathMeasureWrapper)((LazyRef)measureState).getValue()).extractSegment(0.0F, endDistance, segment);
         PathHandle.append(this.renderPath, segment);
         return;
      }

      ((PathMeasureWrapper)((LazyRef)measureState).getValue()).extractSegment(startDistance, endDistance, this.renderPath);
   }

   @Override
   public final String toString() {
      return this.path.toString();
   }
}
