package unnamed;

/** A mutable int box shared with a lambda (Kotlin's Ref.IntRef, with the start value given). */
public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
