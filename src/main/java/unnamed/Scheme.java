package unnamed;

/** A saved condition scheme (方案) by name. */
public final class Scheme {
    public final String name;

    public Scheme(String name) {
        this.name = name;
    }
}
