package unnamed;

import java.util.Arrays;

/** A growable int list (androidx MutableIntList): the first size entries of data count. */
public final class IntBuffer {
    public int[] data;
    public int size;

    public IntBuffer(int capacity) {
        this.data = new int[Math.max(capacity, 0)];
    }

    public boolean add(int value) {
        if (size == data.length) {
            data = Arrays.copyOf(data, Math.max(4, size * 2));
        }
        data[size++] = value;
        return true;
    }
}
