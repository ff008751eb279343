/*
 * Static pass-through that sets an Android Outline to the given convex path.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {
   public static void setConvexPath(Outline outline, Path path) {
      outline.setConvexPath(path);
   }
}
