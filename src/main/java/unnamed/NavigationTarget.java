package unnamed;

/** What a navigate action is given: the destination to navigate to. */
public interface NavigationTarget {
}
