/*
 * Static wrapper that frees a RenderNode's recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
	public static void discardDisplayList(RenderNode node) {
      node.discardDisplayList();
   }
}
