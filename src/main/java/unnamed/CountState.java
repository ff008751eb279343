package unnamed;

/** A shared int counter (RevisionCounter): count read and written by its users. */
public interface CountState {
    int getCount();

    void setCount(int value);
}
