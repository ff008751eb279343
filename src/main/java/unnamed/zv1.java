package unnamed;

/** A lifecycle owner as nested content sees it: its navigator keeps the dispatchers child owners register. */
public interface zv1 {
    java.util.Collection getNavigator();

    /** The owner under this name (a plain lifecycle owner gets its own navigator list). */
    static zv1 of(Object owner) {
        if (owner instanceof zv1) {
            return (zv1) owner;
        }
        java.util.ArrayList navigator = new java.util.ArrayList();
        return () -> navigator;
    }
}
