/*
 * Index-addressed slot array that grows on demand: get returns null past the end, and set past the
 * end copies into a larger array and publishes it through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    /**
     * Replaced as a whole on growth; each method reads it once into a local, so its length check
     * and access use the same array.
     */
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, wb0 value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i >= length) {
            int i2 = i + 1;
            int i3 = length * 2;
            // New length is the larger of i + 1 and twice the old length: length 4 with i = 5
            // gives 8, length 0 with i = 0 gives 1.
            AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i2 < i3 ? i3 : i2);
            for (int i4 = 0; i4 < length; i4++) {
                atomicReferenceArray2.set(i4, atomicReferenceArray.get(i4));
            }
            atomicReferenceArray2.set(i, value);
            this.array = atomicReferenceArray2;
            return;
        }
        atomicReferenceArray.set(i, value);
    }
}
