package unnamed;

// A read-only list over getSize and get (kotlin's AbstractList under the callers' name).
public abstract class ListBase extends kotlin.collections.AbstractList {
    public ListBase(int kind) {
    }
}
