package unnamed;

/** A mutable reference captured by a lambda (Kotlin's Ref.ObjectRef): element is the value. */
public class Ref {
    public Object element;
}
