package unnamed;

/** A lazy list's laid-out item a scroll can land on: findItem gives the item at an index offset (or null). */
public interface LazyItem {
    LazyItem findItem(int index, boolean forward);
}
