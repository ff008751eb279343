package unnamed;

/** A lazy list item's receiver (LazyItemScope) under its R8 name. */
public interface us1 extends androidx.compose.foundation.lazy.LazyItemScope {
}
