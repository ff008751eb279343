/*
 * Live Set view of a MutableArrayMap's entries: iteration is delegated to EntryIterator, and size
 * reads the map's size field on each call.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
   public final MutableArrayMap backingMap;

   public EntrySetView(MutableArrayMap backingMap) {
      this.backingMap = backingMap;
   }

   @Override
   public Iterator iterator() {
      return new EntryIterator(this.backingMap);
   }

   @Override
   public int size() {
      return this.backingMap.size;
   }
}
