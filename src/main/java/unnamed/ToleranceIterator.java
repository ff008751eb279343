package unnamed;

/** Kotlin's IntProgressionIterator as the decompiled loops read it: a DigitIterator whose hasMore is also read as f. */
public class ToleranceIterator extends DigitIterator {
    public boolean f;

    public ToleranceIterator(int first, int last, int step) {
        super(first, last, step);
        this.f = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        f = hasMore;
        return value;
    }
}
