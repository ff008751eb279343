/*
 * Binary min-heap of long keys that hands out stable integer handles. keys and indices are
 * parallel arrays indexed by heap position, slots maps each handle back to its position, and
 * unused slots entries form a free list starting at freeHead. push and swap keep slots[indices[p]]
 * == p for every filled position p. parseConstraintState, separately, loads a constraint set from
 * XML and stores it in slots by id.
 */
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.SparseArray;

public final class IndexedHeap {
  public Object keys;

  public Cloneable indices;

  public Cloneable slots;

  public int size;

  public int freeHead;

  public int push(long key) {
    int heapPos = size + 1;

    long[] k = (long[]) keys;
    // Grows by doubling only when size equals capacity; for example, capacity 8 holding 8 keys
    // grows to 16 before the ninth.
    if (heapPos > k.length) {
      long[] newKeys = new long[k.length * 2];
      int[] newIndices = new int[newKeys.length];
      ArrayUtilsKt.copyLongRange(k, newKeys, 0, 0, k.length);

      ArrayUtilsKt.copyInts(0, 0, 14, (int[]) indices, newIndices);

      keys = newKeys;
      indices = newIndices;
    }

    int newSlot = size++;

    int[] i1 = (int[]) slots;
    if (freeHead >= i1.length) {
      int[] newSlots = new int[i1.length * 2];
      // Each new entry points to the next index, which extends the free list; copying the old
      // contents over keeps the existing chain and positions.
      for (int i = 0; i < newSlots.length; i++) {
        newSlots[i] = i + 1;
      }
      ArrayUtilsKt.copyInts(0, 0, 14, (int[]) slots, newSlots);
      slots = newSlots;
    }

    int handle = freeHead;
    // The handle's slot held the next free handle, which becomes the new head.
    freeHead = ((int[]) slots)[freeHead];

    ((long[]) keys)[newSlot] = key;
    ((int[]) indices)[newSlot] = handle;
    ((int[]) slots)[handle] = newSlot;

    // Sift up: swap with parent if child is smaller
    int current = newSlot;
    while (current > 0) {
      // The parent of position p is ((p + 1) >> 1) - 1, the same as (p - 1) / 2: 4 → 1, 5 → 2.
      int parent = ((current + 1) >> 1) - 1;
      long[] k2 = (long[]) keys;
      // Stops once the parent is not larger, so a new key equal to its parent stays below it.
      if (Intrinsics.compare(k2[parent], key) > 0) {
        swap(parent, current);
        current = parent;
      } else {

        break;
      }
    }
    return handle;
  }

  public void parseConstraintState(Context context, XmlResourceParser parser) {
    androidx.constraintlayout.widget.ConstraintSet set = new androidx.constraintlayout.widget.ConstraintSet();
    int attrCount = parser.getAttributeCount();
    for (int i = 0;
         i < attrCount; i++) {

      String attrName = parser.getAttributeName(i);

      if ("id".equals(attrName)) {

        String attrVal = (parser.getAttributeValue(i));

        int id = -1;

        // A value containing '/' is resolved as a resource name after the slash. Without one, the
        // part after the first character is parsed as an integer, which throws
        // NumberFormatException on non-digits.
        if (attrVal.contains("/")) {

          String name = attrVal.substring(attrVal.indexOf('/') + 1);

          id = context.getResources().getIdentifier(name,
                  "id", context.getPackageName());

        }

        if (id == -1) {
          if (attrVal.length() > 1) {
            id = Integer.parseInt(attrVal.substring(1));
          } else {
            Log.e("ConstraintLayoutStates", "error in parsing id");
          }
        }
        set.load(context, parser);

        ((SparseArray) slots).put(id, set);
        // Only the first id attribute is used; with none, nothing is stored.
        return;
      }
    }
  }

  public void swap(int i, int j) {
    long[] k = (long[]) keys;
    int[] idx = (int[]) indices;
    int[] slotArr = (int[]) slots;

    long tempKey = k[i];
    k[i] = k[j];
    k[j] = tempKey;

    int tempIdx = idx[i];
    idx[i] = idx[j];
    idx[j] = tempIdx;

    // Both handles are repointed after the exchange so slots keeps tracking positions.
    slotArr[idx[i]] = i;
    slotArr[idx[j]] = j;
  }
}
