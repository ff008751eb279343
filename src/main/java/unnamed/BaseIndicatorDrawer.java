/*
 * Sets the drawing contract for an indicator: subclasses draw a container, the track, and
 * indicator segments with or without a gap, and report their width and height, all against the
 * spec passed in.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Abstract base class for drawing an indicator. */
public abstract class BaseIndicatorDrawer {
  /**
   * Final, so a drawer keeps the spec given at construction.
   */
  public final BaseIndicator indicator;

  public BaseIndicatorDrawer(BaseIndicator indicator) {
    this.indicator = indicator;
  }

  public abstract void drawContainer(
      Canvas canvas,
      Rect clipBounds,
      float trackThickness,
      boolean isShow,
      boolean forceDrawNow);
  public abstract void drawTrack(
      Canvas canvas, Paint paint, int color, int trackAlpha);
  public abstract void drawIndicator(
      Canvas canvas,
      Paint paint,
      IndicatorSpec indicator,
      int trackAlpha);
  public abstract void drawIndicatorWithGap(
      Canvas canvas,
      Paint paint,
      float indicatorStart,
      float indicatorEnd,
      int gap,
      int color,
      int trackAlpha);

  public abstract int getWidth();
  public abstract int getHeight();
}
