package unnamed;

/** A target-based animation: spec a, type converter b, from c to d, starting with velocity e. */
public final class TargetAnimation {
    public final rg1 a;
    public final Object b;
    public final Float c;
    public final Float d;
    public final Object e;

    public TargetAnimation(rg1 spec, Object converter, Float initial, Float target, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initial;
        this.d = target;
        this.e = initialVelocity;
    }
}
