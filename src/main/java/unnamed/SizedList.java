package unnamed;

// A list read by index with its size (getSize).
public interface SizedList {
    int getSize();

    Object get(int index);
}
