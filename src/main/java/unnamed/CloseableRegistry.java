/*
 * Keeps keyed and unkeyed AutoCloseable resources and closes them once the registry is cleared.
 * addCloseable replaces any value stored under the same key and closes the old one, and
 * getCloseable reads under the map's lock. clear marks the map cleared before closing everything,
 * so later additions are closed at once instead of stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
   public final CloseableMap registry = new CloseableMap();

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableMap registry = this.registry;
      if (registry != null) {
         if (registry.isCleared) {
            CloseableMap.closeSafely(closeable);
            return;
         }
         AutoCloseable previous;
         synchronized (registry.lock) {
            previous = (AutoCloseable)registry.closeablesByKey.put(key, closeable);
         }
         CloseableMap.closeSafely(previous);
      }

   }

   public final void clear() {
      CloseableMap registry = this.registry;
      if (registry != null && !registry.isCleared) {
         // Set first so any later addCloseable closes its value at once.
         registry.isCleared = true;
         synchronized (registry.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)registry.closeablesByKey.values()) {
               CloseableMap.closeSafely(closeable);
            }
            Iterator iterator = registry.closeables.iterator();
            while (iterator.hasNext()) {
               CloseableMap.closeSafely((AutoCloseable)iterator.next());
            }
            // Only the unkeyed list is emptied; keyed entries stay in the map after being closed,
            // so getCloseable can still return them.
            registry.closeables.clear();
         }
      }

      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableMap registry = this.registry;
      AutoCloseable closeable;
      if (registry != null) {
         synchronized (registry.lock) {
            closeable = (AutoCloseable)registry.closeablesByKey.get(key);
         }
      } else {
         closeable = null;
      }

      return closeable;
   }

   public void onCleared() {
   }
}
