/*
 * Abstract float list with indexed reads and writes, a size, a reset and a factory for new
 * instances.
 */
package unnamed;

public abstract class MutableFloatList {
   public abstract float get(int index);

   public abstract int getSize();

   public abstract MutableFloatList newInstance();

   public abstract void reset();

   public abstract void set(int index, float value);
}
