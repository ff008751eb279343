package unnamed;

import java.util.NoSuchElementException;

/** A persistent vector's trie-leaf iterator (kotlinx TrieIterator): f the height, g the path of buffers from the root, h at the right edge. */
public final class PersistentListIterator extends j0 {
    public int f;
    public Object[] g;
    public boolean h;

    public PersistentListIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.f = height;
        this.g = new Object[height];
        this.h = index == size;
        g[0] = root;
        fillPath(index - (h ? 1 : 0), 1);
    }

    public final void fillPath(int index, int startLevel) {
        int shift = (f - startLevel) * 5;
        for (int level = startLevel; level < f; level++) {
            g[level] = ((Object[]) g[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int segment) {
        int level = 0;
        while (level < f && ((c >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            fillPath(c, f - level);
        }
    }

    private Object current() {
        return ((Object[]) g[f - 1])[c & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object result = current();
        c++;
        if (c == e) {
            h = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        c--;
        if (h) {
            h = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }

    public final int offset = e;
}
