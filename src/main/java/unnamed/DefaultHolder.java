package unnamed;

/** The shared default marker object of Behavior. */
public final class DefaultHolder {
}
