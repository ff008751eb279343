package unnamed;

/** A mutable object box shared with a lambda (Kotlin's Ref.ObjectRef). */
public final class ContainerRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
