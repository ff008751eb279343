package unnamed;

/** The owner of a view an indicator helper is made for. */
public interface ViewOwner {
}
