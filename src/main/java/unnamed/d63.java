package unnamed;

/** An entry holding its value in c. */
public class d63 {
    public final Object c;

    public d63(Object c) {
        this.c = c;
    }
}
