package unnamed;

/** A selectable list entry holding the value choosing it passes on (CategoryItem should extend it). */
public abstract class SelectableEntry {
    public final Object value;

    protected SelectableEntry(Object value) {
        this.value = value;
    }
}
