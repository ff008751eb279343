/*
 * Value wrapper around an Android KeyEvent whose equality and hash come from the wrapped event and
 * whose toString names it as the native event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
   public final KeyEvent keyEvent;

   public KeyEventWrapper(KeyEvent keyEvent) {
      this.keyEvent = keyEvent;
   }

   @Override
   public boolean equals(Object other) {
      // A null argument or an object of any other type gives false.
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).keyEvent;
         if (Checks.areEqual(this.keyEvent, otherEvent)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.keyEvent.hashCode();
   }

   @Override
   public String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
   }
}
