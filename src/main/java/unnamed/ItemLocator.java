package unnamed;

/** Maps an item index to its item (or key). */
public interface ItemLocator {
    Object locate(Integer index);
}
