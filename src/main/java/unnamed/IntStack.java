/*
 * A growable stack of ints kept in a public array plus a count, with single pops and pushes and
 * bulk pushes of 3- or 4-int records. Triples pushed by pushTriple can be ordered in place by
 * sortRange, which moves whole records with swapTriples. Because data and size are public, callers
 * that touch them directly must keep size no larger than data.length.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {

    public int[] data;
    public int size;

    public IntStack(int capacity) {
        data = new int[capacity];
    }

    public IntStack() {
        this(10);
    }

    /**
     * Returns the top value without removing it, or the given fallback when size is 0.
     */
    public int peekOr(int i) {
        int last = this.size - 1;
        return last >= 0 ? this.data[last] : i;
    }

    public final int pop() {
        return data[--size];
    }

    /**
     * When the array is full its length doubles before the write, so a stack of length 10 grows to
     * 20 on the 11th push.
     */
    public final void push(int value) {
        if (size >= data.length) {
            int[] arr = Arrays.copyOf(data, data.length * 2);
            NullChecks.checkExpressionValue(arr, "copyOf(...)");
            data = arr;
        }
        data[size++] = value;
    }

    /**
     * Stores a+index, b+index, index as one record; the array grows once when the record would
     * reach or pass its end.
     */
    public final void pushTriple(int a, int b, int index) {
        int idx = size;
        if (idx + 3 >= data.length) {
            int[] arr = Arrays.copyOf(data, data.length * 2);
            NullChecks.checkExpressionValue(arr, "copyOf(...)");
            data = arr;
        }
        data[idx] = a + index;
        data[idx + 1] = b + index;
        data[idx + 2] = index;
        size = idx + 3;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int idx = size;
        if (idx + 4 >= data.length) {
            int[] arr = Arrays.copyOf(data, data.length * 2);
            NullChecks.checkExpressionValue(arr, "copyOf(...)");
            data = arr;
        }
        data[idx] = a;
        data[idx + 1] = b;
        data[idx + 2] = c;
        data[idx + 3] = d;
        size = idx + 4;
    }

    /**
     * Quicksorts the triples whose start offsets run from lo to hi inclusive, using the triple at
     * hi as pivot and ordering by first value, then second. For example, with lo=0 and hi=6,
     * triples at 0 and 3 that are not above the pivot move to the front and the pivot lands right
     * after them.
     */
    public final void sortRange(int lo, int hi) {
        if (lo < hi) {
            int boundary = lo - 3;
            for (int i = lo; i < hi; i += 3) {
                int aHi = data[i];
                int bHi = data[hi];
                if (aHi < bHi || (aHi == bHi && data[i + 1] <= data[hi + 1])) {
                    boundary += 3;
                    swapTriples(boundary, i);
                }
            }
            // Places the pivot just after the last smaller triple, so the recursive ranges skip
            // its slot.
            swapTriples(boundary + 3, hi);
            sortRange(lo, boundary);
            sortRange(boundary + 6, hi);
        }
    }

    public final void swapTriples(int a, int b) {
        int[] arr = data;
        int temp = arr[a];
        arr[a] = arr[b];
        arr[b] = temp;
        a++;
        b++;
        temp = arr[a];
        arr[a] = arr[b];
        arr[b] = temp;
        a++;
        b++;
        temp = arr[a];
        arr[a] = arr[b];
        arr[b] = temp;
    }
}
