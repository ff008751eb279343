package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator as the decompiled loops read it: hasMore (also f) is hasNext, nextInt steps first..last. */
public class ToleranceIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    public boolean f;
    private int next;

    public ToleranceIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = this.f = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = f = false;
        } else {
            next += step;
        }
        return value;
    }
}
