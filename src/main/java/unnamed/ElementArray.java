// Element storage of an array set (androidx.collection.ArraySet's array and size), as ElementIterator reads and removes it.
package unnamed;

public final class ElementArray {
    public Object[] values = new Object[0];
    public int size;

    public void removeAt(int index) {
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        values[--size] = null;
    }
}
