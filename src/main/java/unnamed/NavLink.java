package unnamed;

/** A link of a query answer: the in-app target ("to") and its title (or null). */
public final class NavLink {
    public final String to;
    public final String title;

    public NavLink(String to, String title) {
        this.to = to;
        this.title = title;
    }
}
