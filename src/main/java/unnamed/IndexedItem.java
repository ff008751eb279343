/*
 * Exposes the index stored by IndexedBase through getIndex.
 */
package unnamed;

public final class IndexedItem extends IndexedBase {
  public IndexedItem(int idx) {
    super(idx);
  }

  public int getIndex() {
    return index;
  }
}
