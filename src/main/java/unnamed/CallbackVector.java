// A host view's end-of-apply callbacks (Compose's MutableObjectList of listeners).
package unnamed;

public final class CallbackVector extends ObjectVector {
    public CallbackVector() {
        super(new Object[16], 0);
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
