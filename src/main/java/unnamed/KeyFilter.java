package unnamed;

/** A condition's value filter as its clear button reads it: whether any value is selected (MultiDigitValueFilter is one). */
public interface KeyFilter {
    boolean hasSelected();
}
