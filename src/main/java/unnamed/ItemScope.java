package unnamed;

/** Compose's LazyItemScope (a lazy list item's receiver) under a decompiled name. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
