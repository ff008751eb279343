package unnamed;

/** A text's substitution state: b the text, a the state holding its latest layout result (f54). */
public class j54 {
    public final xe2 a;
    public final cj b;

    public j54(cj b, xe2 a) {
        this.b = b;
        this.a = a;
    }
}
