package unnamed;

/** A saved condition scheme (方案) by name; as the home guide's banner, the plan whose conditions the practice keeps (ContentLambda10 kind 12). */
public final class Scheme {
    public final String name;

    public Scheme(String name) {
        this.name = name;
    }
}
