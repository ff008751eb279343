package unnamed;

/** A text layout result: a is the input it was laid out from. */
public class f54 {
    public final e54 a;

    public f54(e54 a) {
        this.a = a;
    }
}
