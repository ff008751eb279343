package unnamed;

/** Compose AnimationVector4D under its short name: components a, b, c, d. */
public final class ui extends vi {
    public float a;
    public float b;
    public float c;
    public float d;

    public ui(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            default: return 0.0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public vi c() {
        return new ui(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        a = b = c = d = 0.0f;
    }

    @Override
    public void e(int index, float value) {
        switch (index) {
            case 0: a = value; break;
            case 1: b = value; break;
            case 2: c = value; break;
            case 3: d = value; break;
            default: break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ui)) return false;
        ui o = (ui) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + a + ", v2 = " + b + ", v3 = " + c + ", v4 = " + d;
    }
}
