/*
 * Caches StateSlot objects per int key in a SparseArray; getOrCreate returns the stored slot or
 * creates and stores a new one. states must be assigned before the first call.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStateCache {
    public int count;
    public SparseArray states;

    public final StateSlot getOrCreate(int i) {
        SparseArray sparseArray = this.states;
        StateSlot stateSlot = (StateSlot) sparseArray.get(i);
        if (stateSlot == null) {
            stateSlot = new StateSlot();
            sparseArray.put(i, stateSlot);
        }
        return stateSlot;
    }
}
