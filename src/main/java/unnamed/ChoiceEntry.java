package unnamed;

/** A choice of a single-choice list holding the value choosing it passes on. */
public abstract class ChoiceEntry {
    public final Object value;

    protected ChoiceEntry(Object value) {
        this.value = value;
    }
}
