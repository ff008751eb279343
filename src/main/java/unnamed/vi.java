package unnamed;

/**
 * Compose AnimationVector under its short name: a(i) reads component i, b() the size, c() a new
 * zeroed vector of the same kind, d() resets to zero, e(i, v) writes component i.
 */
public abstract class vi {
    public abstract float a(int index);

    public abstract int b();

    public abstract vi c();

    public abstract void d();

    public abstract void e(int index, float value);
}
