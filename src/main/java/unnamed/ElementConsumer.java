package unnamed;

/** A consumer of each element of a set: A(element). */
public interface ElementConsumer {
    void A(Object element);
}
