/*
 * Serializable holder whose readResolve makes deserialization return FilterStateUpdates.INSTANCE
 * instead of a new holder.
 */
package unnamed;

import java.io.Serializable;

public final class SingletonHolder implements Serializable {
   private static final long serialVersionUID = 0L;
   public static final SingletonHolder INSTANCE = new SingletonHolder();

   private final Object readResolve() {
      return FilterStateUpdates.INSTANCE;
   }
}
