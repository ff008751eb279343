package unnamed;

import java.util.NoSuchElementException;

/** Kotlin IntProgressionIterator under its short name: f is hasNext, nextInt steps through first..last. */
public final class bj1 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean f;
    private int next;

    public bj1(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
