package unnamed;

/** A text layout input (like TextLayoutInput): a is the text that was laid out. */
public class e54 {
    public final Object a;

    public e54(Object a) {
        this.a = a;
    }
}
