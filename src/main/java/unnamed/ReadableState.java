package unnamed;

/** A value cell with getValue/setValue (the shape LongMutableState fills). */
public interface ReadableState {
    Object getValue();

    void setValue(Object value);
}
