/*
 * Gives SimpleArrayMap the java.util.Map view methods. entrySet, keySet and values each build
 * their view over this map on first call and return that same object afterwards. The bulk helpers
 * walk the given collection, and the copy constructor copies another SimpleArrayMap's entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MutableArrayMap extends SimpleArrayMap implements Map {
   public EntrySetView entrySetCache;
   public MapKeySet keySetCache;
   public ValueCollection valuesCache;

   public final Set entrySet() {
      EntrySetView entries = this.entrySetCache;
      if (entries == null) {
         entries = new EntrySetView(this);
         this.entrySetCache = entries;
      }

      return entries;
   }

   public final boolean containsAllKeys(Collection keys) {
      for(Object key : keys) {
         // Stops at the first missing key, and an empty collection gives true.
         if (!super.containsKey(key)) {
            return false;
         }
      }

      return true;
   }

   public final boolean removeAllKeys(Collection keys) {
      int oldSize = this.size;

      for(Object key : keys) {
         super.remove(key);
      }

      // Returns true when at least one key was removed, judged by the change in size.
      return oldSize != this.size;
   }

   public final Set keySet() {
      MapKeySet keys = this.keySetCache;
      if (keys == null) {
         keys = new MapKeySet(this);
         this.keySetCache = keys;
      }

      return keys;
   }

   public final void putAll(Map map) {
      int currentSize = this.size;
      // Reserves room for every incoming entry before the puts, as if none of the keys were
      // already present.
      this.ensureCapacity(map.size() + currentSize);

      for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         this.put(entry.getKey(), entry.getValue());
      }

   }

   public final Collection values() {
      ValueCollection values = this.valuesCache;
      if (values == null) {
         values = new ValueCollection(this);
         this.valuesCache = values;
      }

      return values;
   }

   public MutableArrayMap(int capacity) {
      super(capacity);
   }

   public MutableArrayMap(SimpleArrayMap source) {
      super(0);
      this.ensureCapacity(this.size + source.size);
      if (this.size == 0) {
         // An empty map takes the source's hash and key/value arrays as they are.
         if (source.size > 0) {
            ArrayUtilsKt.copyIntRange(0, 0, source.size, source.hashes, this.hashes);
            // The array holds keys and values side by side, so n entries take 2n slots: 3 entries
            // copy 6.
            ArrayUtilsKt.copyObjectRange(source.array, this.array, 0, 0, source.size << 1);
            this.size = source.size;
         }
      } else {
         int index = 0;

         for(int count = source.size; index < count; ++index) {
            this.put(source.keyAt(index), source.valueAt(index));
         }
      }

   }
}
