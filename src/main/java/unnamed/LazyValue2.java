/*
 * Computes a value on the first getValue by running the initializer, then caches the value and
 * drops the initializer. Behavior.NINE in _value marks the state before the value is computed.
 * Serializing writes an ImmutableValue holding the forced value, and reading this class directly
 * throws.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import kotlin.Lazy;

public final class LazyValue2 implements Lazy, LazyValue, Serializable {
   private Action initializer;
   private Object _value;

   public LazyValue2(Action initializer) {
      this.initializer = initializer;
      this._value = Behavior.NINE;
   }

   private final void readObject(ObjectInputStream stream) throws InvalidObjectException {
      throw new InvalidObjectException("Deserialization is supported via proxy only");
   }

   private final Object writeReplace() {
      return new ImmutableValue(this.getValue());
   }

   @Override
   public final Object getValue() {
      if(this._value == Behavior.NINE) {
         Action initializer = this.initializer;
         m5.r(initializer);
         this._value = initializer.invoke();
         // Clearing the reference lets the initializer, and whatever it captures, be released once
         // the value is cached.
         this.initializer = null;
      }

      return this._value;
   }

   @Override
   public final boolean isInitialized() {
      return this._value != Behavior.NINE;
   }

   @Override
   public final String toString() {
      String text;
      if(this._value != Behavior.NINE) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
