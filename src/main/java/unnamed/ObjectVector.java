package unnamed;

import java.util.Arrays;

/** A growable array with public content and size (Compose's MutableVector). */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this(content, 0);
    }

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        content[--size] = null;
        return removed;
    }
}
