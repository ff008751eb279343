package unnamed;

/** The hub page's state: the current selection (the chosen lottery game's name) its header shows. */
public final class HomeScreenState {
    private final String selection;

    public HomeScreenState(String selection) {
        this.selection = selection;
    }

    public String selection() {
        return selection;
    }
}
