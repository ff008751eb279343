/*
 * Creates two graphics paths and a PathMeasurer wrapping a new android PathMeasure once per
 * instance, and keeps them in final fields.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathHelper {
   public final PathMeasurer measure;
   public final GraphicsPath firstPath;
   public final GraphicsPath secondPath;

   public PathHelper() {
      GraphicsPath first = GraphicsPaths.create();
      PathMeasurer measurer = new PathMeasurer(new PathMeasure());
      GraphicsPath second = GraphicsPaths.create();
      this.firstPath = first;
      this.measure = measurer;
      this.secondPath = second;
   }
}
