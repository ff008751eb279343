package unnamed;

/** What IndexedCallbackForwarder hands each (index, payload) pair to. */
public interface IndexedCallbackOwner {
    void onIndexedValue(int index, CallbackPayload payload);
}
