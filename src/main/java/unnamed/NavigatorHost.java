package unnamed;

/** The host a NavigationListener forwards back presses to: its back handler. */
public class NavigatorHost {
    public BackCallbackBase handler;
}
