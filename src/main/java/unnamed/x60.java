package unnamed;

/** A consumer of each element of a set: A(element). */
public interface x60 {
    void A(Object element);
}
