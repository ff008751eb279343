package unnamed;

/** Receives items one by one with their index. */
public interface ItemSink {
    void onItem(int index, Object value);
}
