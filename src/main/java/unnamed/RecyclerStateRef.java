package unnamed;

/** A RecyclerView.State as the scrollbar math reads it: the adapter's item count. */
public interface RecyclerStateRef {
    int itemCount();
}
