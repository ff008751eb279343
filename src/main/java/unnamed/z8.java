package unnamed;

/** A float animation spec applied to each dimension of a vector (Compose's VectorizedFloatAnimationSpec). */
public final class z8 implements me4 {
    public final u11 spec;

    public z8(u11 spec) {
        this.spec = spec;
    }

    @Override
    public long durationNanos(vi initialValue, vi targetValue, vi initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, spec.d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public vi valueAtNanos(long playTimeNanos, vi initialValue, vi targetValue, vi initialVelocity) {
        vi out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec.b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public vi velocityAtNanos(long playTimeNanos, vi initialValue, vi targetValue, vi initialVelocity) {
        vi out = initialValue.c();
        for (int i = 0; i < out.b(); i++) {
            out.e(i, spec.c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
