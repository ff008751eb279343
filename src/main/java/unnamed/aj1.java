package unnamed;

/** An inclusive int range of counts (iterates with bj1). */
public class aj1 extends cj1 {
    public aj1(int first, int last) {
        super(first, last, 1);
    }
}
