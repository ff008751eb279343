package unnamed;

/** A slide's animation spec under its short name (b). */
public class dq3 {
    public final Object b;

    public dq3(Object animationSpec) {
        this.b = animationSpec;
    }
}
