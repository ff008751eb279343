package unnamed;

/** A snapshot MutableState held by a store (MutableStateFlow is one). */
public interface ValueFlow<T> extends StateValue<T> {
}
