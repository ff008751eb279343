package unnamed;

/** A lifecycle owner as nested content sees it: its navigator keeps the back-press dispatchers of child owners. */
public interface zv1 {
    java.util.Collection getNavigator();
}
