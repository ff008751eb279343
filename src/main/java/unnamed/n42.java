package unnamed;

/** An entry holding its value in c. */
public class n42 {
    public final Object c;

    public n42(Object c) {
        this.c = c;
    }
}
