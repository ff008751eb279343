package unnamed;

/** A view-model initializer (androidx ViewModelInitializer) under its R8 name: the class a and the function b that builds it from the extras. */
public final class xg4 {
    public final d00 a;
    public final x71 b;

    public xg4(d00 a, x71 b) {
        this.a = a;
        this.b = b;
    }
}
