package unnamed;

/** Compose AnimationVector2D under its short name: components a and b. */
public final class si extends vi {
    public float a;
    public float b;

    public si(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0.0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public vi c() {
        return new si(0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = 0.0f;
        b = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof si && ((si) other).a == a && ((si) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
