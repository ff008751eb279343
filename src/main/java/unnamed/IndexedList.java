/*
 * A list base whose subclasses supply getSize and removeAt. size() and remove(int) forward to
 * them, and AbstractList supplies the rest.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList<Object> implements List<Object>, MappedMarker {
   public IndexedList() {
   }

   @Override
   public final Object remove(int index) {
      return removeAt(index);
   }

   @Override
   public final int size() {
      return getSize();
   }

   public abstract int getSize();

   public abstract Object removeAt(int index);

   public IndexedList(int marker) {
   }
}
