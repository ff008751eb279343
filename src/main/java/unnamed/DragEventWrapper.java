/*
 * Wraps one Android DragEvent in a final field so it can be passed around as this type.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
   public final DragEvent event;

   public DragEventWrapper(DragEvent event) {
      this.event = event;
   }
}
