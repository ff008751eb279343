/*
 * The default e feeds d's result back into c with the same three floats; a() wraps this in z8.
 */
package unnamed;

public interface u11 extends mi {
    float b(long j, float f, float f2, float f3);

    float c(long j, float f, float f2, float f3);

    long d(float f, float f2, float f3);

    @Override
    default me4 a(lb4 lb4Var) {
        return new z8(this);
    }

    default float e(float f, float f2, float f3) {
        return c(d(f, f2, f3), f, f2, f3);
    }
}
