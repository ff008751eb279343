package unnamed;

/** A laid-out item a scroll can land on: findItem gives the item at an index offset (or null). */
public interface ScrollItem {
    ScrollItem findItem(int index, boolean forward);
}
