/*
 * Wraps one platform PathMeasure, exposed under two field names. extractSegment copies a distance
 * range of the measured path into a Path2's platform Path and throws UnsupportedOperationException
 * when the destination is null.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class PathMeasureWrapper {
   public final PathMeasure pathMeasure;
   /** The same platform PathMeasure under the name the trim-path painter reads. */
   public final PathMeasure measure;

   public PathMeasureWrapper(PathMeasure pathMeasure) {
      this.pathMeasure = pathMeasure;
      this.measure = pathMeasure;
   }

   public final boolean extractSegment(float startDistance, float stopDistance, Path2 destination) {
      if(destination != null) {
         Path path = destination.path;
         return this.pathMeasure.getSegment(startDistance, stopDistance, path, true);
      } else {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
   }
}
